// Stand-in for Forge's IClientItemExtensions: what an item tells the client about drawing it.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	// What the client asks of a worn armour item: the extensions that its initializeClient hands on.
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] extensions = { DEFAULT };
		stack.m_41720_().initializeClient(given -> extensions[0] = given);
		return extensions[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
