/*
 * Declares the mod's items in one Forge DeferredRegister under the "hello_neighbor_mod" namespace,
 * keeping one RegistryObject handle per item that other code can resolve with get() once
 * registration has run. Standalone items are registered by name with a supplier that builds their
 * own item class. Items that place a block go through the block and doubleBlock helpers, which
 * take a block handle from HelloNeighborModModBlocks and wrap it in a BlockItem or
 * DoubleHighBlockItem. Loading the class only records names and suppliers; Forge runs the
 * suppliers later, during item registration.
 */
package net.mcreator.hello_neighbor_mod.init;

import net.mcreator.hello_neighbor_mod.item.AmmoItem;
import net.mcreator.hello_neighbor_mod.item.BlueKeyItem;
import net.mcreator.hello_neighbor_mod.item.CrowbarItem;
import net.mcreator.hello_neighbor_mod.item.ForestProtectorHatItem;
import net.mcreator.hello_neighbor_mod.item.GoldenAppleAmousmentParkCoinItem;
import net.mcreator.hello_neighbor_mod.item.GreenKeyItem;
import net.mcreator.hello_neighbor_mod.item.NailItem;
import net.mcreator.hello_neighbor_mod.item.RedKeyItem;
import net.mcreator.hello_neighbor_mod.item.SimmingPoster1Item;
import net.mcreator.hello_neighbor_mod.item.SimmingPoster2Item;
import net.mcreator.hello_neighbor_mod.item.SimmingPoster3Item;
import net.mcreator.hello_neighbor_mod.item.SimmingPoster4Item;
import net.mcreator.hello_neighbor_mod.item.SimmingPoster5Item;
import net.mcreator.hello_neighbor_mod.item.ToyRifleGreenItem;
import net.mcreator.hello_neighbor_mod.item.ToyRifleItem;
import net.mcreator.hello_neighbor_mod.item.TrinityAccesoriesItem;
import net.mcreator.hello_neighbor_mod.item.TrinityAccesoriesv2Item;
import net.mcreator.hello_neighbor_mod.item.TrinityAccesoriesv3Item;
import net.mcreator.hello_neighbor_mod.item.TrinityAccesoriesv4Item;
import net.mcreator.hello_neighbor_mod.item.YellowKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class is what queues every
 * registration below.
 */
public class HelloNeighborModModItems {
	
    /**
     * This must stay the first static field. Java runs static initializers in source order, and
     * every field below calls REGISTRY.register, either directly or through the helpers. If this
     * line moved lower, REGISTRY would still be null during class initialization and the first
     * register call would throw a NullPointerException. Queued entries become real items only
     * after this register is attached to the mod event bus and Forge fires the item registry
     * event.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hello_neighbor_mod");
    /**
     * Block-backed items take their registry name from the block handle's id, which a
     * RegistryObject carries before it is filled. That is why this can run at class load, while
     * the block itself is only fetched later inside the supplier.
     */
    public static final RegistryObject<Item> TURQUESAOAKPLANKS = block(HelloNeighborModModBlocks.TURQUESAOAKPLANKS);
    /**
     * Standalone items state their registry path explicitly. The supplier builds a fresh AmmoItem
     * only when Forge asks for it, so this line creates no item object yet.
     */
    public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
    /**
     * The spawn egg gets the entity handle rather than a resolved entity type, so the entity need
     * not be registered when this line runs. The two ints are the egg's background and highlight
     * colours, in the order ForgeSpawnEggItem's constructor takes them.
     */
    public static final RegistryObject<Item> MR_PETERSON_SPAWN_EGG = REGISTRY.register("mr_peterson_spawn_egg", () -> new ForgeSpawnEggItem(HelloNeighborModModEntities.MR_PETERSON, -6579201, -155, new Item.Properties()));
    /**
     * Each of the five posters has its own item class and a distinct name. DeferredRegister
     * rejects a repeated name with an IllegalArgumentException, so copying a line without changing
     * its name breaks class loading.
     */
    public static final RegistryObject<Item> SIMMING_POSTER_1 = REGISTRY.register("simming_poster_1", () -> new SimmingPoster1Item());
    public static final RegistryObject<Item> SIMMING_POSTER_2 = REGISTRY.register("simming_poster_2", () -> new SimmingPoster2Item());
    public static final RegistryObject<Item> SIMMING_POSTER_3 = REGISTRY.register("simming_poster_3", () -> new SimmingPoster3Item());
    public static final RegistryObject<Item> SIMMING_POSTER_4 = REGISTRY.register("simming_poster_4", () -> new SimmingPoster4Item());
    public static final RegistryObject<Item> SIMMING_POSTER_5 = REGISTRY.register("simming_poster_5", () -> new SimmingPoster5Item());
    /**
     * Door entries use doubleBlock so their item is a DoubleHighBlockItem, the vanilla item type
     * for two-block-tall blocks. Registering a door through block instead would still compile but
     * would give it a plain BlockItem.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_WHITE_DOOR = doubleBlock(HelloNeighborModModBlocks.STRIPPED_BIRCH_WHITE_DOOR);
    public static final RegistryObject<Item> STRIPPED_BIRCH_YELLOW_DOOR = doubleBlock(HelloNeighborModModBlocks.STRIPPED_BIRCH_YELLOW_DOOR);
    public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(HelloNeighborModModBlocks.WHITE_DOOR);
    public static final RegistryObject<Item> DOLL = block(HelloNeighborModModBlocks.DOLL);
    public static final RegistryObject<Item> REDOAK_PLANKS = block(HelloNeighborModModBlocks.REDOAK_PLANKS);
    public static final RegistryObject<Item> STRIPPEDOAKLOG_TURQUESA = block(HelloNeighborModModBlocks.STRIPPEDOAKLOG_TURQUESA);
    public static final RegistryObject<Item> STRIPPEDOAKLOGROTTEN = block(HelloNeighborModModBlocks.STRIPPEDOAKLOGROTTEN);
    public static final RegistryObject<Item> STRIPPEDOAKLOG_YELLOW = block(HelloNeighborModModBlocks.STRIPPEDOAKLOG_YELLOW);
    public static final RegistryObject<Item> STRIPPEDOAKLOG_ORANGE = block(HelloNeighborModModBlocks.STRIPPEDOAKLOG_ORANGE);
    public static final RegistryObject<Item> STRIPPEDACACIALOG_RED = block(HelloNeighborModModBlocks.STRIPPEDACACIALOG_RED);
    public static final RegistryObject<Item> STRIPPEDSPRUCELOG_BROWN = block(HelloNeighborModModBlocks.STRIPPEDSPRUCELOG_BROWN);
    public static final RegistryObject<Item> REDOAKPLANKSFENCE = block(HelloNeighborModModBlocks.REDOAKPLANKSFENCE);
    public static final RegistryObject<Item> REDOAKPLANKS_FENCE_GATE = block(HelloNeighborModModBlocks.REDOAKPLANKS_FENCE_GATE);
    public static final RegistryObject<Item> PETERSON_FAMILY_PHOTO = block(HelloNeighborModModBlocks.PETERSON_FAMILY_PHOTO);
    public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
    /**
     * The barricades form five numbered stages for each of the plain, orange, rotten and turquesa
     * sets. That makes twenty plain BlockItems, all with default properties.
     */
    public static final RegistryObject<Item> BARRICADE_1 = block(HelloNeighborModModBlocks.BARRICADE_1);
    public static final RegistryObject<Item> BARRICADE_2 = block(HelloNeighborModModBlocks.BARRICADE_2);
    public static final RegistryObject<Item> BARRICADE_3 = block(HelloNeighborModModBlocks.BARRICADE_3);
    public static final RegistryObject<Item> BARRICADE_4 = block(HelloNeighborModModBlocks.BARRICADE_4);
    public static final RegistryObject<Item> BARRICADE_5 = block(HelloNeighborModModBlocks.BARRICADE_5);
    public static final RegistryObject<Item> BARRICADE_1_ORANGE = block(HelloNeighborModModBlocks.BARRICADE_1_ORANGE);
    public static final RegistryObject<Item> BARRICADE_2_ORANGE = block(HelloNeighborModModBlocks.BARRICADE_2_ORANGE);
    public static final RegistryObject<Item> BARRICADE_3_ORANGE = block(HelloNeighborModModBlocks.BARRICADE_3_ORANGE);
    public static final RegistryObject<Item> BARRICADE_4_ORANGE = block(HelloNeighborModModBlocks.BARRICADE_4_ORANGE);
    public static final RegistryObject<Item> BARRICADE_5_ORANGE = block(HelloNeighborModModBlocks.BARRICADE_5_ORANGE);
    public static final RegistryObject<Item> BARRICADE_1_ROTTEN = block(HelloNeighborModModBlocks.BARRICADE_1_ROTTEN);
    public static final RegistryObject<Item> BARRICADE_2_ROTTEN = block(HelloNeighborModModBlocks.BARRICADE_2_ROTTEN);
    public static final RegistryObject<Item> BARRICADE_3_ROTTEN = block(HelloNeighborModModBlocks.BARRICADE_3_ROTTEN);
    public static final RegistryObject<Item> BARRICADE_4_ROTTEN = block(HelloNeighborModModBlocks.BARRICADE_4_ROTTEN);
    public static final RegistryObject<Item> BARRICADE_5_ROTTEN = block(HelloNeighborModModBlocks.BARRICADE_5_ROTTEN);
    public static final RegistryObject<Item> BARRICADE_1_TURQUESA = block(HelloNeighborModModBlocks.BARRICADE_1_TURQUESA);
    public static final RegistryObject<Item> BARRICADE_2_TURQUESA = block(HelloNeighborModModBlocks.BARRICADE_2_TURQUESA);
    public static final RegistryObject<Item> BARRICADE_3_TURQUESA = block(HelloNeighborModModBlocks.BARRICADE_3_TURQUESA);
    public static final RegistryObject<Item> BARRICADE_4_TURQUESA = block(HelloNeighborModModBlocks.BARRICADE_4_TURQUESA);
    public static final RegistryObject<Item> BARRICADE_5_TURQUESA = block(HelloNeighborModModBlocks.BARRICADE_5_TURQUESA);
    public static final RegistryObject<Item> STRIPPEDSPRUCELOG_BROWN_DOOR = doubleBlock(HelloNeighborModModBlocks.STRIPPEDSPRUCELOG_BROWN_DOOR);
    public static final RegistryObject<Item> STRIPPED_OAK_ROTTEN_DOOR = doubleBlock(HelloNeighborModModBlocks.STRIPPED_OAK_ROTTEN_DOOR);
    public static final RegistryObject<Item> STRIPPED_OAK_ORANGE_DOOR = doubleBlock(HelloNeighborModModBlocks.STRIPPED_OAK_ORANGE_DOOR);
    public static final RegistryObject<Item> STRIPPED_OAK_TURQUESA_DOOR = doubleBlock(HelloNeighborModModBlocks.STRIPPED_OAK_TURQUESA_DOOR);
    public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
    public static final RegistryObject<Item> REDOAK_PLANKS_STAIRS = block(HelloNeighborModModBlocks.REDOAK_PLANKS_STAIRS);
    public static final RegistryObject<Item> TURQUESAOAKPLANKSSTAIRS = block(HelloNeighborModModBlocks.TURQUESAOAKPLANKSSTAIRS);
    public static final RegistryObject<Item> TURQUESAOAKPLANKSSLAB = block(HelloNeighborModModBlocks.TURQUESAOAKPLANKSSLAB);
    public static final RegistryObject<Item> REDOAK_PLANKS_SLAB = block(HelloNeighborModModBlocks.REDOAK_PLANKS_SLAB);
    /**
     * Each rifle colour has its own item class and therefore its own registry entry and name.
     */
    public static final RegistryObject<Item> TOY_RIFLE = REGISTRY.register("toy_rifle", () -> new ToyRifleItem());
    public static final RegistryObject<Item> TOY_RIFLE_GREEN = REGISTRY.register("toy_rifle_green", () -> new ToyRifleGreenItem());
    public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyItem());
    /**
     * The four lock items are the only entries that use the two-argument block overload. Their
     * Properties has m_41486_ applied, so they differ from the default-property block items. The
     * Properties object is built now, but it is read only when the supplier constructs the
     * BlockItem.
     */
    public static final RegistryObject<Item> RED_LOCK = block(HelloNeighborModModBlocks.RED_LOCK, new Item.Properties().m_41486_());
    /**
     * Each locked door is a separate block handle from its unlocked counterpart, so it gets its
     * own item and registry name, again through doubleBlock.
     */
    public static final RegistryObject<Item> WHITE_DOOR_LOCKED = doubleBlock(HelloNeighborModModBlocks.WHITE_DOOR_LOCKED);
    public static final RegistryObject<Item> STRIPPED_BIRCH_YELLOW_DOOR_LOCKED = doubleBlock(HelloNeighborModModBlocks.STRIPPED_BIRCH_YELLOW_DOOR_LOCKED);
    public static final RegistryObject<Item> STRIPPED_BIRCH_WHITE_DOOR_LOCKED = doubleBlock(HelloNeighborModModBlocks.STRIPPED_BIRCH_WHITE_DOOR_LOCKED);
    public static final RegistryObject<Item> STRIPPED_OAK_TURQUESA_DOOR_LOCKED = doubleBlock(HelloNeighborModModBlocks.STRIPPED_OAK_TURQUESA_DOOR_LOCKED);
    public static final RegistryObject<Item> STRIPPED_OAK_ORANGE_DOOR_LOCKED = doubleBlock(HelloNeighborModModBlocks.STRIPPED_OAK_ORANGE_DOOR_LOCKED);
    public static final RegistryObject<Item> STRIPPED_OAK_ROTTEN_DOOR_LOCKED = doubleBlock(HelloNeighborModModBlocks.STRIPPED_OAK_ROTTEN_DOOR_LOCKED);
    public static final RegistryObject<Item> STRIPPEDSPRUCELOG_BROWN_DOOR_LOCKED = doubleBlock(HelloNeighborModModBlocks.STRIPPEDSPRUCELOG_BROWN_DOOR_LOCKED);
    /**
     * The keys are standalone items with their own classes. Registering them creates no link to
     * the lock blocks.
     */
    public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyItem());
    public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
    public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register("yellow_key", () -> new YellowKeyItem());
    public static final RegistryObject<Item> BLUE_LOCK = block(HelloNeighborModModBlocks.BLUE_LOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> GREEN_LOCK = block(HelloNeighborModModBlocks.GREEN_LOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> YELLOW_LOCK = block(HelloNeighborModModBlocks.YELLOW_LOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> TURQUESAOAKPLANKSFENCE = block(HelloNeighborModModBlocks.TURQUESAOAKPLANKSFENCE);
    public static final RegistryObject<Item> TURQUESAOAKPLANKS_FENCE_GATE = block(HelloNeighborModModBlocks.TURQUESAOAKPLANKS_FENCE_GATE);
    /**
     * Both bunk bed handles use the single-block helper rather than doubleBlock, so each is placed
     * as one block through an ordinary BlockItem.
     */
    public static final RegistryObject<Item> BUNK_BED = block(HelloNeighborModModBlocks.BUNK_BED);
    public static final RegistryObject<Item> BUNK_BEDPART_2 = block(HelloNeighborModModBlocks.BUNK_BEDPART_2);
    public static final RegistryObject<Item> GOLDEN_APPLE_AMOUSMENT_PARK_COIN = REGISTRY.register("golden_apple_amousment_park_coin", () -> new GoldenAppleAmousmentParkCoinItem());
    /**
     * The four armour pieces are nested classes of ForestProtectorHatItem, one per slot, and each
     * needs its own registry name.
     */
    public static final RegistryObject<Item> FOREST_PROTECTOR_HAT_HELMET = REGISTRY.register("forest_protector_hat_helmet", () -> new ForestProtectorHatItem.Helmet());
    public static final RegistryObject<Item> FOREST_PROTECTOR_HAT_CHESTPLATE = REGISTRY.register("forest_protector_hat_chestplate", () -> new ForestProtectorHatItem.Chestplate());
    public static final RegistryObject<Item> FOREST_PROTECTOR_HAT_LEGGINGS = REGISTRY.register("forest_protector_hat_leggings", () -> new ForestProtectorHatItem.Leggings());
    public static final RegistryObject<Item> FOREST_PROTECTOR_HAT_BOOTS = REGISTRY.register("forest_protector_hat_boots", () -> new ForestProtectorHatItem.Boots());
    public static final RegistryObject<Item> BLUEOAK_PLANKS = block(HelloNeighborModModBlocks.BLUEOAK_PLANKS);
    public static final RegistryObject<Item> STRIPPEDOAKLOG_WHITE = block(HelloNeighborModModBlocks.STRIPPEDOAKLOG_WHITE);
    public static final RegistryObject<Item> WHITEOAK_PLANKS = block(HelloNeighborModModBlocks.WHITEOAK_PLANKS);
    public static final RegistryObject<Item> WHITE_STRIPPEDOAK_FENCE_GATE = block(HelloNeighborModModBlocks.WHITE_STRIPPEDOAK_FENCE_GATE);
    public static final RegistryObject<Item> WHITE_STRIPPEDOAK_FENCE = block(HelloNeighborModModBlocks.WHITE_STRIPPEDOAK_FENCE);
    public static final RegistryObject<Item> WHITEOAKPLANKSFENCE = block(HelloNeighborModModBlocks.WHITEOAKPLANKSFENCE);
    public static final RegistryObject<Item> WHITEOAKPLANKS_FENCE_GATE = block(HelloNeighborModModBlocks.WHITEOAKPLANKS_FENCE_GATE);
    public static final RegistryObject<Item> WHITEOAK_PLANKS_STAIRS = block(HelloNeighborModModBlocks.WHITEOAK_PLANKS_STAIRS);
    public static final RegistryObject<Item> WHITE_STRIPPEDOAKLOG_STAIRS = block(HelloNeighborModModBlocks.WHITE_STRIPPEDOAKLOG_STAIRS);
    public static final RegistryObject<Item> BLUEOAK_PLANKS_STAIRS = block(HelloNeighborModModBlocks.BLUEOAK_PLANKS_STAIRS);
    public static final RegistryObject<Item> WHITEOAKPLANKSSLAB = block(HelloNeighborModModBlocks.WHITEOAKPLANKSSLAB);
    public static final RegistryObject<Item> WHITE_STRIPPEDOAKLOGSLAB = block(HelloNeighborModModBlocks.WHITE_STRIPPEDOAKLOGSLAB);
    public static final RegistryObject<Item> BLUEOAKPLANKSSLAB = block(HelloNeighborModModBlocks.BLUEOAKPLANKSSLAB);
    /**
     * The numbered plank variants run from v2 to v6 for the blue, red, green and turquesa sets,
     * twenty blocks in all. The number is part of each block id, so the item name carries it too.
     */
    public static final RegistryObject<Item> BLUEOAK_PLANKSV_2 = block(HelloNeighborModModBlocks.BLUEOAK_PLANKSV_2);
    public static final RegistryObject<Item> GREENOAK_PLANKSV_2 = block(HelloNeighborModModBlocks.GREENOAK_PLANKSV_2);
    public static final RegistryObject<Item> REDOAK_PLANKSV_2 = block(HelloNeighborModModBlocks.REDOAK_PLANKSV_2);
    public static final RegistryObject<Item> TURQUESAOAK_PLANKSV_2 = block(HelloNeighborModModBlocks.TURQUESAOAK_PLANKSV_2);
    public static final RegistryObject<Item> GREENOAK_PLANKS_STAIRS = block(HelloNeighborModModBlocks.GREENOAK_PLANKS_STAIRS);
    public static final RegistryObject<Item> GREENOAKPLANKSSLAB = block(HelloNeighborModModBlocks.GREENOAKPLANKSSLAB);
    public static final RegistryObject<Item> GREENOAKPLANKSFENCE = block(HelloNeighborModModBlocks.GREENOAKPLANKSFENCE);
    public static final RegistryObject<Item> GREENOAKPLANKS_FENCE_GATE = block(HelloNeighborModModBlocks.GREENOAKPLANKS_FENCE_GATE);
    public static final RegistryObject<Item> BLUEOAKPLANKSFENCE = block(HelloNeighborModModBlocks.BLUEOAKPLANKSFENCE);
    public static final RegistryObject<Item> BLUEOAKPLANKS_FENCE_GATE = block(HelloNeighborModModBlocks.BLUEOAKPLANKS_FENCE_GATE);
    public static final RegistryObject<Item> BLUEOAK_PLANKSV_3 = block(HelloNeighborModModBlocks.BLUEOAK_PLANKSV_3);
    public static final RegistryObject<Item> REDOAK_PLANKSV_3 = block(HelloNeighborModModBlocks.REDOAK_PLANKSV_3);
    public static final RegistryObject<Item> GREENOAK_PLANKSV_3 = block(HelloNeighborModModBlocks.GREENOAK_PLANKSV_3);
    public static final RegistryObject<Item> TURQUESAOAK_PLANKSV_3 = block(HelloNeighborModModBlocks.TURQUESAOAK_PLANKSV_3);
    public static final RegistryObject<Item> TURQUESAOAK_PLANKSV_4 = block(HelloNeighborModModBlocks.TURQUESAOAK_PLANKSV_4);
    public static final RegistryObject<Item> BLUEOAK_PLANKSV_4 = block(HelloNeighborModModBlocks.BLUEOAK_PLANKSV_4);
    public static final RegistryObject<Item> REDOAK_PLANKSV_4 = block(HelloNeighborModModBlocks.REDOAK_PLANKSV_4);
    public static final RegistryObject<Item> GREENOAK_PLANKSV_4 = block(HelloNeighborModModBlocks.GREENOAK_PLANKSV_4);
    public static final RegistryObject<Item> BLUEOAK_PLANKSV_5 = block(HelloNeighborModModBlocks.BLUEOAK_PLANKSV_5);
    public static final RegistryObject<Item> REDOAK_PLANKSV_5 = block(HelloNeighborModModBlocks.REDOAK_PLANKSV_5);
    public static final RegistryObject<Item> GREENOAK_PLANKSV_5 = block(HelloNeighborModModBlocks.GREENOAK_PLANKSV_5);
    public static final RegistryObject<Item> TURQUESAOAK_PLANKSV_5 = block(HelloNeighborModModBlocks.TURQUESAOAK_PLANKSV_5);
    public static final RegistryObject<Item> TURQUESAOAK_PLANKSV_6 = block(HelloNeighborModModBlocks.TURQUESAOAK_PLANKSV_6);
    public static final RegistryObject<Item> BLUEOAK_PLANKSV_6 = block(HelloNeighborModModBlocks.BLUEOAK_PLANKSV_6);
    public static final RegistryObject<Item> REDOAK_PLANKSV_6 = block(HelloNeighborModModBlocks.REDOAK_PLANKSV_6);
    public static final RegistryObject<Item> GREENOAK_PLANKSV_6 = block(HelloNeighborModModBlocks.GREENOAK_PLANKSV_6);
    /**
     * The ceiling block, its stairs and its slab are three separate block handles, so they need
     * three items.
     */
    public static final RegistryObject<Item> BROWN_CEILING = block(HelloNeighborModModBlocks.BROWN_CEILING);
    public static final RegistryObject<Item> BROWN_CEILING_STAIRS = block(HelloNeighborModModBlocks.BROWN_CEILING_STAIRS);
    public static final RegistryObject<Item> BROWN_CEILINGSLAB = block(HelloNeighborModModBlocks.BROWN_CEILINGSLAB);
    /**
     * Only a chestplate is registered from each of the four accessory classes, using their nested
     * Chestplate type. These names are written out by hand rather than taken from a block id, so
     * they must be kept unique by hand.
     */
    public static final RegistryObject<Item> TRINITY_ACCESORIES_CHESTPLATE = REGISTRY.register("trinity_accesories_chestplate", () -> new TrinityAccesoriesItem.Chestplate());
    public static final RegistryObject<Item> TRINITY_ACCESORIESV_2_CHESTPLATE = REGISTRY.register("trinity_accesoriesv_2_chestplate", () -> new TrinityAccesoriesv2Item.Chestplate());
    public static final RegistryObject<Item> TRINITY_ACCESORIESV_3_CHESTPLATE = REGISTRY.register("trinity_accesoriesv_3_chestplate", () -> new TrinityAccesoriesv3Item.Chestplate());
    public static final RegistryObject<Item> TRINITY_ACCESORIESV_4_CHESTPLATE = REGISTRY.register("trinity_accesoriesv_4_chestplate", () -> new TrinityAccesoriesv4Item.Chestplate());

    
    /**
     * Shorthand for a block item with default properties. Each call creates its own Properties
     * object, so no two items share one.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a plain BlockItem for the given block handle. The lambda captures the handle
     * itself, so block.get() runs only during item registration. Calling get() here instead would
     * throw at class load, because the handle is not filled until blocks are registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The item path is taken from the block's id through m_135815_, so changing a block's id
        // also changes the name its item is registered under. For example, the item stored in
        // RED_LOCK is named from the RED_LOCK block handle's id.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Works like the single-argument block helper but for two-tall blocks. Every doubleBlock call
     * in this class uses this default-properties form.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Matches the two-argument block helper except for the item type it builds. Like block, it
     * relies on the block handle being filled before items are created, which holds because Forge
     * registers blocks before items.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        // The supplier builds a DoubleHighBlockItem around the resolved block and the captured
        // properties. As with block, the item path comes from the block's id.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
