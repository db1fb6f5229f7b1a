/*
 * Item type whose constructor hands Item a fresh Item.Properties given 64 through m_41487_ and
 * Rarity.RARE through m_41497_.
 */
package net.mcreator.hello_neighbor_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenAppleAmousmentParkCoinItem extends Item {
	public GoldenAppleAmousmentParkCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
