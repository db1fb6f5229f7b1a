/*
 * Checks what the mod puts into the Forge registries, creative tabs and model layers after
 * Loader.load has run once for the class. Mod entries are picked out of each registry by the
 * hello_neighbor_mod namespace, then counted, matched block to item, or compared with the tab
 * lists the loader recorded. The counts are fixed numbers, so adding or removing a registration
 * means updating them here.
 */
package net.mcreator.hello_neighbor_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorBootsmodel;
import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorChestPlatemodel;
import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorHat;
import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorLegginsmodel;
import net.mcreator.hello_neighbor_mod.client.model.ModelTrinityAccesories;
import net.mcreator.hello_neighbor_mod.client.model.ModelTrinityChestPlate;
import net.mcreator.hello_neighbor_mod.client.model.ModelTrinityChestPlatev2bag;
import net.mcreator.hello_neighbor_mod.client.model.ModelTrinityRadio;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModBlocks;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModEntities;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModItems;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModSounds;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModTabs;
import net.mcreator.hello_neighbor_mod.item.ForestProtectorHatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Counts only ids whose m_135827_ equals the mod id, so entries of vanilla or of other mods
	 * never change the totals.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("hello_neighbor_mod")).count();
	}

	/**
	 * Keeps the order in which the registry's entry map iterates, which the tab assertions below
	 * compare against.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("hello_neighbor_mod")).map(e -> e.getValue()).toList();
	}

	@Test
	void everyRegisterResolvesWithItsCounts() throws Exception {
		// Reads each public field of the register classes with field.get(null), so those fields
		// must be static; every RegistryObject must resolve to a non-null value, and the field
		// name labels the failure.
		for (Class<?> register : List.of(HelloNeighborModModSounds.class, HelloNeighborModModBlocks.class, HelloNeighborModModItems.class, HelloNeighborModModEntities.class, HelloNeighborModModTabs.class))
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// Mod block count; the block test below gives each of these blocks an item under the same
		// id, so 100 of the 124 items are block items.
		assertEquals(100, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(124, modEntries(ForgeRegistries.ITEMS));
		assertEquals(9, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, Loader.TABS.size());
	}

	@Test
	void blockItemsAreOfTheirBlocksAndDoorsTwoHigh() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (!id.m_135827_().equals("hello_neighbor_mod"))
				return;
			// The item must share the block's id and be exactly what the block's m_5456_ returns.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item, block.m_5456_(), id.toString());
			assertInstanceOf(BlockItem.class, item, id.toString());
			// Door blocks, and only they, must come with a DoubleHighBlockItem.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		});
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) HelloNeighborModModItems.FOREST_PROTECTOR_HAT_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) HelloNeighborModModItems.FOREST_PROTECTOR_HAT_BOOTS.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) HelloNeighborModModItems.TRINITY_ACCESORIESV_4_CHESTPLATE.get()).m_40402_());
		assertInstanceOf(ForestProtectorHatItem.Leggings.class, HelloNeighborModModItems.FOREST_PROTECTOR_HAT_LEGGINGS.get());
	}

	@Test
	void tabsListTheirEntriesInOrderAndTheSpawnEggGoesToTheVanillaTab() {
		List<Item> blocks = ForgeRegistries.BLOCKS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("hello_neighbor_mod")).map(e -> e.getValue().m_5456_()).toList();
		// The blocks tab must list each mod block's item in block registry order, so reordering
		// registrations changes this tab.
		assertEquals(blocks, Loader.TABS.get(HelloNeighborModModTabs.NEIGHBOR_CRAFT_BLOCKS.getId()));
		// The items tab holds every other mod item: no block items, no armour and no spawn egg, in
		// item registry order.
		assertEquals(modItems().stream().filter(i -> !(i instanceof BlockItem || i instanceof ArmorItem || i instanceof ForgeSpawnEggItem)).toList(), Loader.TABS.get(HelloNeighborModModTabs.NEIGHBOR_CRAFT_ITEMS.getId()));
		assertEquals(modItems().stream().filter(i -> i instanceof ArmorItem).toList(), Loader.TABS.get(HelloNeighborModModTabs.HELLO_NEIGHBOR_ACCESORIES.getId()));
		// Tab sizes in the order Loader.TABS iterates; the 100 matches the block count asserted
		// above.
		assertEquals(List.of(100, 15, 8), Loader.TABS.values().stream().map(List::size).toList());
		// The spawn egg must be the only mod entry recorded for the vanilla spawn egg tab, and no
		// mod tab may list it as well.
		assertEquals(List.of(HelloNeighborModModItems.MR_PETERSON_SPAWN_EGG.get()), Loader.SPAWN_EGGS_TAB);
		Loader.TABS.values().forEach(entries -> assertTrue(!entries.contains(HelloNeighborModModItems.MR_PETERSON_SPAWN_EGG.get())));
	}

	@Test
	void everyLayerBakesIntoARootItsModelTakes() {
		assertEquals(8, Loader.BAKED_LAYERS.size());
		// Each model is built from its own baked layer, so a constructor that rejects that root
		// fails the test.
		List<Object> models = List.of(new ModelForestProtectorHat<>(bake(ModelForestProtectorHat.LAYER_LOCATION)),
				new ModelForestProtectorChestPlatemodel<>(bake(ModelForestProtectorChestPlatemodel.LAYER_LOCATION)),
				new ModelForestProtectorLegginsmodel<>(bake(ModelForestProtectorLegginsmodel.LAYER_LOCATION)),
				new ModelForestProtectorBootsmodel<>(bake(ModelForestProtectorBootsmodel.LAYER_LOCATION)),
				new ModelTrinityAccesories<>(bake(ModelTrinityAccesories.LAYER_LOCATION)),
				new ModelTrinityChestPlate<>(bake(ModelTrinityChestPlate.LAYER_LOCATION)),
				new ModelTrinityChestPlatev2bag<>(bake(ModelTrinityChestPlatev2bag.LAYER_LOCATION)),
				new ModelTrinityRadio<>(bake(ModelTrinityRadio.LAYER_LOCATION)));
		assertEquals(8, models.size());
	}

	private static ModelPart bake(ModelLayerLocation location) {
		// Fails with the layer's id before m_171103_ would throw for an unregistered layer.
		assertTrue(Loader.BAKED_LAYERS.containsKey(location), location.toString());
		return Minecraft.m_91087_().m_167973_().m_171103_(location);
	}
}
