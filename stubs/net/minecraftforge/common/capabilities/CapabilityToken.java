// Stand-in for Forge (see README).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
