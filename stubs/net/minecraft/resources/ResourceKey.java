// Stand-in for the host API.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
