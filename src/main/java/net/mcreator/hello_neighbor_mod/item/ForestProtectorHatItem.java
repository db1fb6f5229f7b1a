/*
 * Four armor pieces, one for each of the helmet, chestplate, leggings and boots slots, share an
 * abstract base that passes leather material, the slot type and properties to ArmorItem. On the
 * client, each piece hands the host a HumanoidModel built from its own baked model. Only the named
 * parts that model supplies are filled; the others are empty, so the host draws just the piece's
 * cubes in the armor layer. The helmet also runs a procedure on each armor tick.
 */
package net.mcreator.hello_neighbor_mod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorBootsmodel;
import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorChestPlatemodel;
import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorHat;
import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorLegginsmodel;
import net.mcreator.hello_neighbor_mod.procedures.ForestProtectorHatAchievementTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ForestProtectorHatItem extends ArmorItem {
	/**
	 * All four pieces share the leather material; only the slot type differs between them.
	 */
	public ForestProtectorHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	// The humanoid parts that a piece's model does not fill are left empty, so only the piece is
	// drawn.
	private static ModelPart empty() {
		// Each call makes a new childless part, so no empty part is shared between two models.
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	/**
	 * Fills only the head slot, from the hat model's bone2.
	 */
	public static class Helmet extends ForestProtectorHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh model is built from the baked layer on each call, which needs the
					// layer under ModelForestProtectorHat.LAYER_LOCATION to be baked already.
					ModelForestProtectorHat<?> model = new ModelForestProtectorHat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelForestProtectorHat.LAYER_LOCATION));
					// HumanoidModel looks its parts up by these seven names, so each key must be
					// present; Map.of also rejects duplicate keys and null values.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", model.bone2, "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		// Only the helmet grants the advancement, on each tick that it is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ForestProtectorHatAchievementTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Fills the body slot and both arm slots from the chest model's parts.
	 */
	public static class Chestplate extends ForestProtectorHatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh model is built from the baked layer on each call.
					ModelForestProtectorChestPlatemodel<?> model = new ModelForestProtectorChestPlatemodel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelForestProtectorChestPlatemodel.LAYER_LOCATION));
					// The head, hat and both leg slots stay empty, so only the torso and arm cubes
					// are drawn.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", empty(), "hat", empty(), "body", model.ForestProtectorChestplate, "right_arm", model.ArmR, "left_arm", model.ArmL, "right_leg", empty(), "left_leg", empty())));
				}
			});
		}
	}

	/**
	 * Fills both leg slots; the leggings cubes span y 0 to 9 below the hip pivot.
	 */
	public static class Leggings extends ForestProtectorHatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh model is built from the baked layer on each call.
					ModelForestProtectorLegginsmodel<?> model = new ModelForestProtectorLegginsmodel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelForestProtectorLegginsmodel.LAYER_LOCATION));
					// Leggings and boots fill the same two slots and differ only in their models'
					// cubes.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", empty(), "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", model.LegR, "left_leg", model.LegL)));
				}
			});
		}
	}

	/**
	 * Fills both leg slots; the boots cubes span y 9 to 12 below the hip pivot.
	 */
	public static class Boots extends ForestProtectorHatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh model is built from the baked layer on each call.
					ModelForestProtectorBootsmodel<?> model = new ModelForestProtectorBootsmodel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelForestProtectorBootsmodel.LAYER_LOCATION));
					// Only the two leg slots hold cubes; every other slot gets a new empty part.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", empty(), "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", model.LegR, "left_leg", model.LegL)));
				}
			});
		}
	}
}
