// Stand-in for Minecraft's BlockHitResult: where a use hit a block; no block of the mod reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
