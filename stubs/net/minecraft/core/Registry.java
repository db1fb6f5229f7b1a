// Stand-in for Minecraft's Registry: only a type for registry keys here; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
