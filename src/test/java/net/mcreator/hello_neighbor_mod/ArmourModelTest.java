/*
 * Checks that each armour piece of the mod is drawn, on the client, with the parts of its own
 * model layer. For every item, assertDrawnWith asks the item's client extension for its humanoid
 * armour model, bakes the expected layer again, and compares slot by slot. The leggings and boots
 * share the two leg slots, and all four Trinity chestplates share the torso and arm slots.
 */
package net.mcreator.hello_neighbor_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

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
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

class ArmourModelTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	// Asks the worn item for its model as the client does; each named humanoid slot must hold the
	// named part of the model's layer, every other slot an empty part.
	private static void assertDrawnWith(RegistryObject<Item> item, ModelLayerLocation layer, Map<String, String> parts) {
		ItemStack stack = new ItemStack(item.get());
		// The cast assumes every tested item is an ArmorItem; its m_40402_ slot is passed on, and
		// null is passed as the default model.
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(new Player(new ServerLevel()), stack, ((ArmorItem) item.get()).m_40402_(), null);
		// This second bake gives new parts, so slots are compared by their Cube records and child
		// names rather than by identity.
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
		Map<String, ModelPart> slots = Map.of("head", model.f_102808_, "hat", model.f_102809_, "body", model.f_102810_, "right_arm", model.f_102811_, "left_arm", model.f_102812_, "right_leg",
				model.f_102813_, "left_leg", model.f_102814_);
		slots.forEach((slot, part) -> {
			if (parts.containsKey(slot)) {
				ModelPart expected = root.m_171324_(parts.get(slot));
				assertEquals(expected.cubes, part.cubes, item.getId() + " " + slot);
				assertEquals(expected.children.keySet(), part.children.keySet(), item.getId() + " " + slot);
			} else {
				// A slot the item does not fill must have neither cubes nor children, like the
				// empty parts the items put there.
				assertTrue(part.cubes.isEmpty() && part.children.isEmpty(), item.getId() + " " + slot);
			}
		});
	}

	@Test
	void everyArmourPieceIsDrawnWithItsModel() {
		// Leggings and boots both fill only the two leg slots, from parts named LegR and LegL in
		// their own layers.
		Map<String, String> legs = Map.of("right_leg", "LegR", "left_leg", "LegL");
		// Each Trinity chestplate fills the body and both arms, under the same part names in its
		// own layer.
		Map<String, String> torso = Map.of("body", "TorsoPart", "right_arm", "ArmR", "left_arm", "ArmL");
		assertDrawnWith(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_HELMET, ModelForestProtectorHat.LAYER_LOCATION, Map.of("head", "bone2"));
		assertDrawnWith(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_CHESTPLATE, ModelForestProtectorChestPlatemodel.LAYER_LOCATION,
				Map.of("body", "ForestProtectorChestplate", "right_arm", "ArmR", "left_arm", "ArmL"));
		assertDrawnWith(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_LEGGINGS, ModelForestProtectorLegginsmodel.LAYER_LOCATION, legs);
		assertDrawnWith(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_BOOTS, ModelForestProtectorBootsmodel.LAYER_LOCATION, legs);
		// Each inner list pairs an item with its layer; its elements are typed as Object, hence
		// the casts below.
		List.of(List.of(HelloNeighborModModItems.TRINITY_ACCESORIES_CHESTPLATE, ModelTrinityAccesories.LAYER_LOCATION),
				List.of(HelloNeighborModModItems.TRINITY_ACCESORIESV_2_CHESTPLATE, ModelTrinityChestPlate.LAYER_LOCATION),
				List.of(HelloNeighborModModItems.TRINITY_ACCESORIESV_3_CHESTPLATE, ModelTrinityChestPlatev2bag.LAYER_LOCATION),
				List.of(HelloNeighborModModItems.TRINITY_ACCESORIESV_4_CHESTPLATE, ModelTrinityRadio.LAYER_LOCATION))
				.forEach(pair -> assertDrawnWith((RegistryObject<Item>) pair.get(0), (ModelLayerLocation) pair.get(1), torso));
	}
}
