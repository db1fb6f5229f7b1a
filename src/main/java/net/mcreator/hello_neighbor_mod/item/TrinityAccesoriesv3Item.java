/*
 * A single leather chestplate whose client model is ModelTrinityChestPlatev2bag, the torso shell
 * with a box on its back. The abstract base passes material, slot type and properties to
 * ArmorItem. On each model request the Chestplate bakes a fresh model and puts its torso and
 * cubeless arm parts into a HumanoidModel's body and arm slots, with empty parts elsewhere.
 */
package net.mcreator.hello_neighbor_mod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hello_neighbor_mod.client.model.ModelTrinityChestPlatev2bag;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TrinityAccesoriesv3Item extends ArmorItem {
	/**
	 * The material is fixed to leather; the subclass chooses the slot type.
	 */
	public TrinityAccesoriesv3Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	// The humanoid parts that the model does not fill are left empty, so only the accessory is
	// drawn.
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	/**
	 * Worn in the chest slot only.
	 */
	public static class Chestplate extends TrinityAccesoriesv3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh model is built from the baked layer on each call, which needs that
					// layer to be baked already.
					ModelTrinityChestPlatev2bag<?> model = new ModelTrinityChestPlatev2bag<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTrinityChestPlatev2bag.LAYER_LOCATION));
					// HumanoidModel looks its parts up by these seven names, so each key must be
					// present; Map.of also rejects duplicate keys and null values.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", empty(), "hat", empty(), "body", model.TorsoPart, "right_arm", model.ArmR, "left_arm", model.ArmL, "right_leg", empty(), "left_leg", empty())));
				}
			});
		}
	}
}
