// Stand-in for Minecraft (see README). It posts AttachCapabilitiesEvent when made.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.ArrayList;
import java.util.List;

public class Entity {
	final Level level;
	final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		// Always returns SOUTH here, while Minecraft derives the facing from the entity's yaw.
		return Direction.SOUTH;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.value() != null)
				return found;
		}
		return LazyOptional.empty();
	}
}
