/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hello_neighbor_mod.item;

import net.minecraft.world.item.Item;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Item.Properties());
	}
}
