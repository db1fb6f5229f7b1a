/*
 * Mod entry point bound to the id hello_neighbor_mod. When the loader builds it, the constructor
 * takes the mod event bus from FMLJavaModLoadingContext and hands it to five REGISTRY objects in a
 * fixed order: sounds, blocks, items, entities, creative tabs.
 */
package net.mcreator.hello_neighbor_mod;

import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModBlocks;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModEntities;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModItems;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModSounds;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hello_neighbor_mod")
public class HelloNeighborModMod {
	public HelloNeighborModMod() {
		// Each register adds its entries only when handed the mod event bus here, while the mod is
		// constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelloNeighborModModSounds.REGISTRY.register(bus);
		HelloNeighborModModBlocks.REGISTRY.register(bus);
		HelloNeighborModModItems.REGISTRY.register(bus);
		HelloNeighborModModEntities.REGISTRY.register(bus);
		HelloNeighborModModTabs.REGISTRY.register(bus);
	}
}
