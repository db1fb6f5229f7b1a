// Stand-in for Minecraft's Advancement: its id, its criteria, and the requirements that they meet.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

// Each requirement is met by any one of its criteria; the advancement is done when all are met.
public record Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
}
