/*
 * Registers three creative-mode tabs under the hello_neighbor_mod namespace through one deferred
 * register, and adds a spawn egg to one vanilla tab. Each tab is given as a supplier. Its builder,
 * icon and contents lambda therefore run only when REGISTRY's entries are created, which is after
 * the blocks and items they read have been registered. The items tab and the accessories tab each
 * pass the id of the tab declared before them to withTabsBefore, which chains the three tabs in a
 * fixed sequence. The static event handler at the end runs separately on the mod event bus each
 * time a tab's contents are built.
 */
package net.mcreator.hello_neighbor_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelloNeighborModModTabs {
	/**
	 * Holds all three tab entries under the hello_neighbor_mod namespace. Declaring the entries
	 * here creates no tab until the deferred register is attached to an event bus and its
	 * suppliers are invoked.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hello_neighbor_mod");
	/**
	 * The name neighbor_craft_blocks becomes this tab's registry id. The items tab reads that same
	 * id through getId to place itself after this one.
	 */
	public static final RegistryObject<CreativeModeTab> NEIGHBOR_CRAFT_BLOCKS = REGISTRY.register("neighbor_craft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hello_neighbor_mod.neighbor_craft_blocks")).m_257737_(() -> new ItemStack(HelloNeighborModModBlocks.TURQUESAOAKPLANKS.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a block, so each one is passed through m_5456_ before
				// it is handed to tabData. The two item tabs below pass their items directly. The
				// calls run in the order written, so moving a line changes where that entry is
				// added.
				tabData.m_246326_(HelloNeighborModModBlocks.TURQUESAOAKPLANKS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPED_BIRCH_WHITE_DOOR.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPED_BIRCH_YELLOW_DOOR.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITE_DOOR.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.DOLL.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.REDOAK_PLANKS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPEDOAKLOG_TURQUESA.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPEDOAKLOGROTTEN.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPEDOAKLOG_YELLOW.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPEDOAKLOG_ORANGE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPEDACACIALOG_RED.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPEDSPRUCELOG_BROWN.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.REDOAKPLANKSFENCE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.REDOAKPLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.PETERSON_FAMILY_PHOTO.get().m_5456_());
				// Barricades come in five numbered stages for each of four variants: plain,
				// orange, rotten and turquesa. That makes twenty calls, grouped by variant, and a
				// new stage needs one line per variant.
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_1.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_2.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_3.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_4.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_5.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_1_ORANGE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_2_ORANGE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_3_ORANGE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_4_ORANGE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_5_ORANGE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_1_ROTTEN.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_2_ROTTEN.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_3_ROTTEN.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_4_ROTTEN.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_5_ROTTEN.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_1_TURQUESA.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_2_TURQUESA.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_3_TURQUESA.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_4_TURQUESA.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BARRICADE_5_TURQUESA.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPEDSPRUCELOG_BROWN_DOOR.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPED_OAK_ROTTEN_DOOR.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPED_OAK_ORANGE_DOOR.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPED_OAK_TURQUESA_DOOR.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.REDOAK_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.TURQUESAOAKPLANKSSTAIRS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.TURQUESAOAKPLANKSSLAB.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.REDOAK_PLANKS_SLAB.get().m_5456_());
				// Locks and locked doors are registry entries separate from the unlocked doors
				// listed above, so each one needs its own call here. An entry that is left out is
				// simply not added to this tab.
				tabData.m_246326_(HelloNeighborModModBlocks.RED_LOCK.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITE_DOOR_LOCKED.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPED_BIRCH_YELLOW_DOOR_LOCKED.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPED_BIRCH_WHITE_DOOR_LOCKED.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPED_OAK_TURQUESA_DOOR_LOCKED.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPED_OAK_ORANGE_DOOR_LOCKED.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPED_OAK_ROTTEN_DOOR_LOCKED.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPEDSPRUCELOG_BROWN_DOOR_LOCKED.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BLUE_LOCK.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.GREEN_LOCK.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.YELLOW_LOCK.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.TURQUESAOAKPLANKSFENCE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.TURQUESAOAKPLANKS_FENCE_GATE.get().m_5456_());
				// The two bunk bed blocks are listed separately, so each is offered as its own
				// entry.
				tabData.m_246326_(HelloNeighborModModBlocks.BUNK_BED.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BUNK_BEDPART_2.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BLUEOAK_PLANKS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.STRIPPEDOAKLOG_WHITE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITEOAK_PLANKS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITE_STRIPPEDOAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITE_STRIPPEDOAK_FENCE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITEOAKPLANKSFENCE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITEOAKPLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITEOAK_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITE_STRIPPEDOAKLOG_STAIRS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BLUEOAK_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITEOAKPLANKSSLAB.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.WHITE_STRIPPEDOAKLOGSLAB.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BLUEOAKPLANKSSLAB.get().m_5456_());
				// The numbered plank variants V_2 through V_6 each exist in blue, green, red and
				// turquesa, four calls per number. The colour order differs from number to number.
				tabData.m_246326_(HelloNeighborModModBlocks.BLUEOAK_PLANKSV_2.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.GREENOAK_PLANKSV_2.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.REDOAK_PLANKSV_2.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.TURQUESAOAK_PLANKSV_2.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.GREENOAK_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.GREENOAKPLANKSSLAB.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.GREENOAKPLANKSFENCE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.GREENOAKPLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BLUEOAKPLANKSFENCE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BLUEOAKPLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BLUEOAK_PLANKSV_3.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.REDOAK_PLANKSV_3.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.GREENOAK_PLANKSV_3.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.TURQUESAOAK_PLANKSV_3.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.TURQUESAOAK_PLANKSV_4.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BLUEOAK_PLANKSV_4.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.REDOAK_PLANKSV_4.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.GREENOAK_PLANKSV_4.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BLUEOAK_PLANKSV_5.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.REDOAK_PLANKSV_5.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.GREENOAK_PLANKSV_5.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.TURQUESAOAK_PLANKSV_5.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.TURQUESAOAK_PLANKSV_6.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BLUEOAK_PLANKSV_6.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.REDOAK_PLANKSV_6.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.GREENOAK_PLANKSV_6.get().m_5456_());
				// The brown ceiling block, its stairs and its slab close the list. After the
				// lambda ends, m_257652_ finishes the builder, and its result is what the supplier
				// returns to the register.
				tabData.m_246326_(HelloNeighborModModBlocks.BROWN_CEILING.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BROWN_CEILING_STAIRS.get().m_5456_());
				tabData.m_246326_(HelloNeighborModModBlocks.BROWN_CEILINGSLAB.get().m_5456_());
			}).m_257652_());
	/**
	 * Built the same way as the blocks tab, but its icon is a TOY_RIFLE stack, and its entries are
	 * items that are passed straight to tabData without conversion.
	 */
	public static final RegistryObject<CreativeModeTab> NEIGHBOR_CRAFT_ITEMS = REGISTRY.register("neighbor_craft_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hello_neighbor_mod.neighbor_craft_items")).m_257737_(() -> new ItemStack(HelloNeighborModModItems.TOY_RIFLE.get())).m_257501_((parameters, tabData) -> {
				// The fifteen calls from here through the coin are the whole contents of this tab.
				// An item registered elsewhere but not named here is not added to this tab.
				tabData.m_246326_(HelloNeighborModModItems.AMMO.get());
				tabData.m_246326_(HelloNeighborModModItems.SIMMING_POSTER_1.get());
				tabData.m_246326_(HelloNeighborModModItems.SIMMING_POSTER_2.get());
				tabData.m_246326_(HelloNeighborModModItems.SIMMING_POSTER_3.get());
				tabData.m_246326_(HelloNeighborModModItems.SIMMING_POSTER_4.get());
				tabData.m_246326_(HelloNeighborModModItems.SIMMING_POSTER_5.get());
				tabData.m_246326_(HelloNeighborModModItems.CROWBAR.get());
				tabData.m_246326_(HelloNeighborModModItems.NAIL.get());
				tabData.m_246326_(HelloNeighborModModItems.TOY_RIFLE.get());
				tabData.m_246326_(HelloNeighborModModItems.TOY_RIFLE_GREEN.get());
				tabData.m_246326_(HelloNeighborModModItems.RED_KEY.get());
				tabData.m_246326_(HelloNeighborModModItems.GREEN_KEY.get());
				tabData.m_246326_(HelloNeighborModModItems.BLUE_KEY.get());
				tabData.m_246326_(HelloNeighborModModItems.YELLOW_KEY.get());
				tabData.m_246326_(HelloNeighborModModItems.GOLDEN_APPLE_AMOUSMENT_PARK_COIN.get());
			})

					.withTabsBefore(NEIGHBOR_CRAFT_BLOCKS.getId()).m_257652_());
	/**
	 * The only tab of the three that calls withSearchBar. It is chained after the items tab by
	 * passing NEIGHBOR_CRAFT_ITEMS.getId() to withTabsBefore. getId supplies the registry key
	 * without the items tab having to be built first.
	 */
	public static final RegistryObject<CreativeModeTab> HELLO_NEIGHBOR_ACCESORIES = REGISTRY.register("hello_neighbor_accesories",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hello_neighbor_mod.hello_neighbor_accesories")).m_257737_(() -> new ItemStack(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Lists the four armour pieces of the forest protector set in helmet, chestplate,
				// leggings and boots order, followed by four trinity chestplate variants.
				tabData.m_246326_(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_HELMET.get());
				tabData.m_246326_(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_CHESTPLATE.get());
				tabData.m_246326_(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_LEGGINGS.get());
				tabData.m_246326_(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_BOOTS.get());
				tabData.m_246326_(HelloNeighborModModItems.TRINITY_ACCESORIES_CHESTPLATE.get());
				tabData.m_246326_(HelloNeighborModModItems.TRINITY_ACCESORIESV_2_CHESTPLATE.get());
				tabData.m_246326_(HelloNeighborModModItems.TRINITY_ACCESORIESV_3_CHESTPLATE.get());
				tabData.m_246326_(HelloNeighborModModItems.TRINITY_ACCESORIESV_4_CHESTPLATE.get());
			}).withSearchBar()

					.withTabsBefore(NEIGHBOR_CRAFT_ITEMS.getId()).m_257652_());

	/**
	 * BuildCreativeModeTabContentsEvent fires once for each tab being populated, so one handler
	 * sees every tab, and it has to filter by key to act on just one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the event for the vanilla tab whose key is CreativeModeTabs.f_256731_ passes this
		// check. The events for every other tab, including the three tabs declared above, leave
		// the handler unchanged. The keys are compared by reference with ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is added through the event, not through any of the three contents
			// lambdas above. It therefore shows up in that vanilla tab and in none of this mod's
			// tabs.
			tabData.m_246326_(HelloNeighborModModItems.MR_PETERSON_SPAWN_EGG.get());
		}
	}
}
