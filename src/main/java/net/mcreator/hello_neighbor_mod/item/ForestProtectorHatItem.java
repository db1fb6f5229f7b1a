package net.mcreator.hello_neighbor_mod.item;

import net.mcreator.hello_neighbor_mod.procedures.ForestProtectorHatAchievementTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ForestProtectorHatItem extends ArmorItem {
	public ForestProtectorHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ForestProtectorHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		// Only the helmet grants the advancement, on each tick that it is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ForestProtectorHatAchievementTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ForestProtectorHatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ForestProtectorHatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ForestProtectorHatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
