// Stand-in for Minecraft (see README).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
