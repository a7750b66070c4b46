// Stand-in for Forge (see README).
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

import java.util.List;

/**
 * addCapability ignores the key, but Forge rejects duplicate keys.
 */
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		providers.add(provider);
	}
}
