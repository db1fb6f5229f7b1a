// Stand-in for Minecraft's Player: the messages shown to it are kept in order.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	// One tick of the player: the host ticks each armour piece it wears.
	public void m_8119_() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			if (stack != ItemStack.f_41583_)
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
