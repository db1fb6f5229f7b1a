/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hello_neighbor_mod.item;

import net.minecraft.world.item.Item;

public class SimmingPoster3Item extends Item {
	public SimmingPoster3Item() {
		super(new Item.Properties());
	}
}
