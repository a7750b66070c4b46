// Stand-in for Forge (see README). Calls each registered class's static @SubscribeEvent method that takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	final List<Class<?>> subscribers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}

	public void post(Object event) {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
	}
}
