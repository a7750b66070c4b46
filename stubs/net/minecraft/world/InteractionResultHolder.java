// Stand-in for Minecraft (see README).
package net.minecraft.world;

/**
 * Holds no result or stack, unlike Minecraft's.
 */
public class InteractionResultHolder<T> {
}
