// Stand-in for Forge's ForgeRegistries: the registries that the mod fills; items default to air.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.m_135788_(ResourceLocation.fromNamespaceAndPath("minecraft", "block")), Blocks.f_50016_);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(ResourceLocation.fromNamespaceAndPath("minecraft", "item")), Items.f_41852_);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.m_135788_(ResourceLocation.fromNamespaceAndPath("minecraft", "sound_event")), null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(ResourceLocation.fromNamespaceAndPath("minecraft", "entity_type")), null);

	static {
		// Air is the only vanilla entry in these registries, unlike the game's, which hold every
		// vanilla block and item.
		BLOCKS.register(ResourceLocation.fromNamespaceAndPath("minecraft", "air"), Blocks.f_50016_);
		ITEMS.register(ResourceLocation.fromNamespaceAndPath("minecraft", "air"), Items.f_41852_);
	}
}
