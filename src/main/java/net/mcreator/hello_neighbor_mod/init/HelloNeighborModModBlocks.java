/*
 * Registers the mod's blocks through one Forge deferred register bound to the block registry under
 * the hello_neighbor_mod namespace. Each static field pairs a registry path with a supplier that
 * constructs the matching block class. The supplier runs only when Forge fires the block registry
 * event, not when this class loads, so class loading creates no block objects. Other code reaches
 * a block through its field's get(), which works only after that event has filled the holder. The
 * register must be attached to the mod event bus for any entry to be created, and every field
 * depends on REGISTRY being initialized first.
 */
package net.mcreator.hello_neighbor_mod.init;

import net.mcreator.hello_neighbor_mod.block.Barricade1Block;
import net.mcreator.hello_neighbor_mod.block.Barricade1OrangeBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade1RottenBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade1TurquesaBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade2Block;
import net.mcreator.hello_neighbor_mod.block.Barricade2OrangeBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade2RottenBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade2TurquesaBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade3Block;
import net.mcreator.hello_neighbor_mod.block.Barricade3OrangeBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade3RottenBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade3TurquesaBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade4Block;
import net.mcreator.hello_neighbor_mod.block.Barricade4OrangeBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade4RottenBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade4TurquesaBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade5Block;
import net.mcreator.hello_neighbor_mod.block.Barricade5OrangeBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade5RottenBlock;
import net.mcreator.hello_neighbor_mod.block.Barricade5TurquesaBlock;
import net.mcreator.hello_neighbor_mod.block.BlueLockBlock;
import net.mcreator.hello_neighbor_mod.block.BlueoakPlanksBlock;
import net.mcreator.hello_neighbor_mod.block.BlueoakPlanksStairsBlock;
import net.mcreator.hello_neighbor_mod.block.BlueoakPlanksv2Block;
import net.mcreator.hello_neighbor_mod.block.BlueoakPlanksv3Block;
import net.mcreator.hello_neighbor_mod.block.BlueoakPlanksv4Block;
import net.mcreator.hello_neighbor_mod.block.BlueoakPlanksv5Block;
import net.mcreator.hello_neighbor_mod.block.BlueoakPlanksv6Block;
import net.mcreator.hello_neighbor_mod.block.BlueoakplanksFenceGateBlock;
import net.mcreator.hello_neighbor_mod.block.BlueoakplanksfenceBlock;
import net.mcreator.hello_neighbor_mod.block.BlueoakplanksslabBlock;
import net.mcreator.hello_neighbor_mod.block.BrownCeilingBlock;
import net.mcreator.hello_neighbor_mod.block.BrownCeilingStairsBlock;
import net.mcreator.hello_neighbor_mod.block.BrownCeilingslabBlock;
import net.mcreator.hello_neighbor_mod.block.BunkBedBlock;
import net.mcreator.hello_neighbor_mod.block.BunkBedpart2Block;
import net.mcreator.hello_neighbor_mod.block.DollBlock;
import net.mcreator.hello_neighbor_mod.block.GreenLockBlock;
import net.mcreator.hello_neighbor_mod.block.GreenoakPlanksStairsBlock;
import net.mcreator.hello_neighbor_mod.block.GreenoakPlanksv2Block;
import net.mcreator.hello_neighbor_mod.block.GreenoakPlanksv3Block;
import net.mcreator.hello_neighbor_mod.block.GreenoakPlanksv4Block;
import net.mcreator.hello_neighbor_mod.block.GreenoakPlanksv5Block;
import net.mcreator.hello_neighbor_mod.block.GreenoakPlanksv6Block;
import net.mcreator.hello_neighbor_mod.block.GreenoakplanksFenceGateBlock;
import net.mcreator.hello_neighbor_mod.block.GreenoakplanksfenceBlock;
import net.mcreator.hello_neighbor_mod.block.GreenoakplanksslabBlock;
import net.mcreator.hello_neighbor_mod.block.PetersonFamilyPhotoBlock;
import net.mcreator.hello_neighbor_mod.block.RedLockBlock;
import net.mcreator.hello_neighbor_mod.block.RedoakPlanksBlock;
import net.mcreator.hello_neighbor_mod.block.RedoakPlanksSlabBlock;
import net.mcreator.hello_neighbor_mod.block.RedoakPlanksStairsBlock;
import net.mcreator.hello_neighbor_mod.block.RedoakPlanksv2Block;
import net.mcreator.hello_neighbor_mod.block.RedoakPlanksv3Block;
import net.mcreator.hello_neighbor_mod.block.RedoakPlanksv4Block;
import net.mcreator.hello_neighbor_mod.block.RedoakPlanksv5Block;
import net.mcreator.hello_neighbor_mod.block.RedoakPlanksv6Block;
import net.mcreator.hello_neighbor_mod.block.RedoakplanksFenceGateBlock;
import net.mcreator.hello_neighbor_mod.block.RedoakplanksfenceBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedBirchWhiteDoorBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedBirchWhiteDoorLockedBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedBirchYellowDoorBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedBirchYellowDoorLockedBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedOakOrangeDoorBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedOakOrangeDoorLockedBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedOakRottenDoorBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedOakRottenDoorLockedBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedOakTurquesaDoorBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedOakTurquesaDoorLockedBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedacacialogRedBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedoaklogOrangeBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedoaklogTurquesaBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedoaklogWhiteBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedoaklogYellowBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedoaklogrottenBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedsprucelogBrownBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedsprucelogBrownDoorBlock;
import net.mcreator.hello_neighbor_mod.block.StrippedsprucelogBrownDoorLockedBlock;
import net.mcreator.hello_neighbor_mod.block.TurquesaoakPlanksv2Block;
import net.mcreator.hello_neighbor_mod.block.TurquesaoakPlanksv3Block;
import net.mcreator.hello_neighbor_mod.block.TurquesaoakPlanksv4Block;
import net.mcreator.hello_neighbor_mod.block.TurquesaoakPlanksv5Block;
import net.mcreator.hello_neighbor_mod.block.TurquesaoakPlanksv6Block;
import net.mcreator.hello_neighbor_mod.block.TurquesaoakplanksBlock;
import net.mcreator.hello_neighbor_mod.block.TurquesaoakplanksFenceGateBlock;
import net.mcreator.hello_neighbor_mod.block.TurquesaoakplanksfenceBlock;
import net.mcreator.hello_neighbor_mod.block.TurquesaoakplanksslabBlock;
import net.mcreator.hello_neighbor_mod.block.TurquesaoakplanksstairsBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteDoorBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteDoorLockedBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteStrippedoakFenceBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteStrippedoakFenceGateBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteStrippedoaklogStairsBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteStrippedoaklogslabBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteoakPlanksBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteoakPlanksStairsBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteoakplanksFenceGateBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteoakplanksfenceBlock;
import net.mcreator.hello_neighbor_mod.block.WhiteoakplanksslabBlock;
import net.mcreator.hello_neighbor_mod.block.YellowLockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final holder, and callers read them as
 * HelloNeighborModModBlocks.FIELD. The first access to any field triggers class initialization,
 * which runs every register call below once, top to bottom in declaration order, before the
 * field's value is returned.
 */
public class HelloNeighborModModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every register call
	 * below dereferences this field, so declaring it later would make the first register call
	 * throw a NullPointerException during class initialization. The namespace string becomes the
	 * prefix of every id, so the path "doll" ends up as hello_neighbor_mod:doll. Like each path,
	 * it has to be a valid lowercase resource location.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hello_neighbor_mod");
	/**
	 * Each entry follows one pattern. register stores the path and supplier and returns a
	 * RegistryObject at once, but that holder stays empty until the registry event calls the
	 * supplier, so get() fails if called too early. Each supplier builds a fresh block with new,
	 * because one block object can be registered only once. Registering the same path twice throws
	 * an IllegalArgumentException while this class initializes, so every path string in this list
	 * has to stay unique.
	 */
	public static final RegistryObject<Block> TURQUESAOAKPLANKS = REGISTRY.register("turquesaoakplanks", () -> new TurquesaoakplanksBlock());
	/**
	 * Unlocked door blocks. Each of the seven unlocked door paths in this list has a locked twin
	 * registered further down under the same path plus a _locked suffix. For example,
	 * stripped_birch_white_door pairs with stripped_birch_white_door_locked. The twins are two
	 * independent blocks with separate ids and classes.
	 */
	public static final RegistryObject<Block> STRIPPED_BIRCH_WHITE_DOOR = REGISTRY.register("stripped_birch_white_door", () -> new StrippedBirchWhiteDoorBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_YELLOW_DOOR = REGISTRY.register("stripped_birch_yellow_door", () -> new StrippedBirchYellowDoorBlock());
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", () -> new WhiteDoorBlock());
	public static final RegistryObject<Block> DOLL = REGISTRY.register("doll", () -> new DollBlock());
	/**
	 * The registry uses only the string, so renaming the Java field is harmless. Editing the path
	 * changes the id that saved worlds store for placed blocks and that asset and data files are
	 * looked up by, so released paths have to stay exactly as written.
	 */
	public static final RegistryObject<Block> REDOAK_PLANKS = REGISTRY.register("redoak_planks", () -> new RedoakPlanksBlock());
	/**
	 * Stripped log blocks in six colour variants, each its own class and id. Paths drop separators
	 * inconsistently: strippedoaklogrotten has none, while strippedoaklog_yellow has one. Model,
	 * blockstate and loot files have to match each path character for character.
	 */
	public static final RegistryObject<Block> STRIPPEDOAKLOG_TURQUESA = REGISTRY.register("strippedoaklog_turquesa", () -> new StrippedoaklogTurquesaBlock());
	public static final RegistryObject<Block> STRIPPEDOAKLOGROTTEN = REGISTRY.register("strippedoaklogrotten", () -> new StrippedoaklogrottenBlock());
	public static final RegistryObject<Block> STRIPPEDOAKLOG_YELLOW = REGISTRY.register("strippedoaklog_yellow", () -> new StrippedoaklogYellowBlock());
	public static final RegistryObject<Block> STRIPPEDOAKLOG_ORANGE = REGISTRY.register("strippedoaklog_orange", () -> new StrippedoaklogOrangeBlock());
	public static final RegistryObject<Block> STRIPPEDACACIALOG_RED = REGISTRY.register("strippedacacialog_red", () -> new StrippedacacialogRedBlock());
	public static final RegistryObject<Block> STRIPPEDSPRUCELOG_BROWN = REGISTRY.register("strippedsprucelog_brown", () -> new StrippedsprucelogBrownBlock());
	/**
	 * Fence and fence gate for the redoak family. Each is registered as its own id with its own
	 * block class, and the list creates no link between them.
	 */
	public static final RegistryObject<Block> REDOAKPLANKSFENCE = REGISTRY.register("redoakplanksfence", () -> new RedoakplanksfenceBlock());
	public static final RegistryObject<Block> REDOAKPLANKS_FENCE_GATE = REGISTRY.register("redoakplanks_fence_gate", () -> new RedoakplanksFenceGateBlock());
	public static final RegistryObject<Block> PETERSON_FAMILY_PHOTO = REGISTRY.register("peterson_family_photo", () -> new PetersonFamilyPhotoBlock());
	/**
	 * Five numbered barricade blocks, each with its own class and id. The same five numbers repeat
	 * below for the orange, rotten and turquesa variants, giving twenty barricade entries in all.
	 * The number is part of the path, so barricade_3 and barricade_3_orange are two unrelated ids
	 * as far as the registry is concerned.
	 */
	public static final RegistryObject<Block> BARRICADE_1 = REGISTRY.register("barricade_1", () -> new Barricade1Block());
	public static final RegistryObject<Block> BARRICADE_2 = REGISTRY.register("barricade_2", () -> new Barricade2Block());
	public static final RegistryObject<Block> BARRICADE_3 = REGISTRY.register("barricade_3", () -> new Barricade3Block());
	public static final RegistryObject<Block> BARRICADE_4 = REGISTRY.register("barricade_4", () -> new Barricade4Block());
	public static final RegistryObject<Block> BARRICADE_5 = REGISTRY.register("barricade_5", () -> new Barricade5Block());
	/**
	 * Orange barricades: the colour is appended after the number, giving barricade_1_orange
	 * through barricade_5_orange. The other coloured barricade sets follow the same layout.
	 */
	public static final RegistryObject<Block> BARRICADE_1_ORANGE = REGISTRY.register("barricade_1_orange", () -> new Barricade1OrangeBlock());
	public static final RegistryObject<Block> BARRICADE_2_ORANGE = REGISTRY.register("barricade_2_orange", () -> new Barricade2OrangeBlock());
	public static final RegistryObject<Block> BARRICADE_3_ORANGE = REGISTRY.register("barricade_3_orange", () -> new Barricade3OrangeBlock());
	public static final RegistryObject<Block> BARRICADE_4_ORANGE = REGISTRY.register("barricade_4_orange", () -> new Barricade4OrangeBlock());
	public static final RegistryObject<Block> BARRICADE_5_ORANGE = REGISTRY.register("barricade_5_orange", () -> new Barricade5OrangeBlock());
	/**
	 * Rotten barricades, numbered 1 to 5 in the same number-then-variant path layout.
	 */
	public static final RegistryObject<Block> BARRICADE_1_ROTTEN = REGISTRY.register("barricade_1_rotten", () -> new Barricade1RottenBlock());
	public static final RegistryObject<Block> BARRICADE_2_ROTTEN = REGISTRY.register("barricade_2_rotten", () -> new Barricade2RottenBlock());
	public static final RegistryObject<Block> BARRICADE_3_ROTTEN = REGISTRY.register("barricade_3_rotten", () -> new Barricade3RottenBlock());
	public static final RegistryObject<Block> BARRICADE_4_ROTTEN = REGISTRY.register("barricade_4_rotten", () -> new Barricade4RottenBlock());
	public static final RegistryObject<Block> BARRICADE_5_ROTTEN = REGISTRY.register("barricade_5_rotten", () -> new Barricade5RottenBlock());
	/**
	 * Turquesa barricades close the barricade group, again numbered 1 to 5 with the variant as the
	 * last path segment.
	 */
	public static final RegistryObject<Block> BARRICADE_1_TURQUESA = REGISTRY.register("barricade_1_turquesa", () -> new Barricade1TurquesaBlock());
	public static final RegistryObject<Block> BARRICADE_2_TURQUESA = REGISTRY.register("barricade_2_turquesa", () -> new Barricade2TurquesaBlock());
	public static final RegistryObject<Block> BARRICADE_3_TURQUESA = REGISTRY.register("barricade_3_turquesa", () -> new Barricade3TurquesaBlock());
	public static final RegistryObject<Block> BARRICADE_4_TURQUESA = REGISTRY.register("barricade_4_turquesa", () -> new Barricade4TurquesaBlock());
	public static final RegistryObject<Block> BARRICADE_5_TURQUESA = REGISTRY.register("barricade_5_turquesa", () -> new Barricade5TurquesaBlock());
	/**
	 * The remaining four unlocked doors, which complete the set of seven together with the three
	 * near the top. Each one's _locked twin appears in the locked group that starts a few entries
	 * below.
	 */
	public static final RegistryObject<Block> STRIPPEDSPRUCELOG_BROWN_DOOR = REGISTRY.register("strippedsprucelog_brown_door", () -> new StrippedsprucelogBrownDoorBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_ROTTEN_DOOR = REGISTRY.register("stripped_oak_rotten_door", () -> new StrippedOakRottenDoorBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_ORANGE_DOOR = REGISTRY.register("stripped_oak_orange_door", () -> new StrippedOakOrangeDoorBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_TURQUESA_DOOR = REGISTRY.register("stripped_oak_turquesa_door", () -> new StrippedOakTurquesaDoorBlock());
	/**
	 * Stairs and slab blocks for the redoak and turquesa families. The slab paths differ in
	 * layout: redoak_planks_slab uses underscores, while turquesaoakplanksslab has none. Both are
	 * used verbatim as ids.
	 */
	public static final RegistryObject<Block> REDOAK_PLANKS_STAIRS = REGISTRY.register("redoak_planks_stairs", () -> new RedoakPlanksStairsBlock());
	public static final RegistryObject<Block> TURQUESAOAKPLANKSSTAIRS = REGISTRY.register("turquesaoakplanksstairs", () -> new TurquesaoakplanksstairsBlock());
	public static final RegistryObject<Block> TURQUESAOAKPLANKSSLAB = REGISTRY.register("turquesaoakplanksslab", () -> new TurquesaoakplanksslabBlock());
	public static final RegistryObject<Block> REDOAK_PLANKS_SLAB = REGISTRY.register("redoak_planks_slab", () -> new RedoakPlanksSlabBlock());
	/**
	 * red_lock is one of four lock blocks. Red is declared among the locked doors, and blue, green
	 * and yellow follow right after them. Their position in this list affects only the order of
	 * class initialization.
	 */
	public static final RegistryObject<Block> RED_LOCK = REGISTRY.register("red_lock", () -> new RedLockBlock());
	/**
	 * The seven locked door blocks, one for each unlocked door above. Their order here does not
	 * match the order of the unlocked ones, and nothing in this class pairs them. Only the shared
	 * path stem links them.
	 */
	public static final RegistryObject<Block> WHITE_DOOR_LOCKED = REGISTRY.register("white_door_locked", () -> new WhiteDoorLockedBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_YELLOW_DOOR_LOCKED = REGISTRY.register("stripped_birch_yellow_door_locked", () -> new StrippedBirchYellowDoorLockedBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WHITE_DOOR_LOCKED = REGISTRY.register("stripped_birch_white_door_locked", () -> new StrippedBirchWhiteDoorLockedBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_TURQUESA_DOOR_LOCKED = REGISTRY.register("stripped_oak_turquesa_door_locked", () -> new StrippedOakTurquesaDoorLockedBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_ORANGE_DOOR_LOCKED = REGISTRY.register("stripped_oak_orange_door_locked", () -> new StrippedOakOrangeDoorLockedBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_ROTTEN_DOOR_LOCKED = REGISTRY.register("stripped_oak_rotten_door_locked", () -> new StrippedOakRottenDoorLockedBlock());
	public static final RegistryObject<Block> STRIPPEDSPRUCELOG_BROWN_DOOR_LOCKED = REGISTRY.register("strippedsprucelog_brown_door_locked", () -> new StrippedsprucelogBrownDoorLockedBlock());
	/**
	 * The remaining lock blocks: blue, green and yellow. Together with red_lock above they make
	 * four lock ids.
	 */
	public static final RegistryObject<Block> BLUE_LOCK = REGISTRY.register("blue_lock", () -> new BlueLockBlock());
	public static final RegistryObject<Block> GREEN_LOCK = REGISTRY.register("green_lock", () -> new GreenLockBlock());
	public static final RegistryObject<Block> YELLOW_LOCK = REGISTRY.register("yellow_lock", () -> new YellowLockBlock());
	/**
	 * Fence and fence gate for the turquesa plank family, mirroring the redoak pair registered
	 * earlier.
	 */
	public static final RegistryObject<Block> TURQUESAOAKPLANKSFENCE = REGISTRY.register("turquesaoakplanksfence", () -> new TurquesaoakplanksfenceBlock());
	public static final RegistryObject<Block> TURQUESAOAKPLANKS_FENCE_GATE = REGISTRY.register("turquesaoakplanks_fence_gate", () -> new TurquesaoakplanksFenceGateBlock());
	/**
	 * bunk_bed and bunk_bedpart_2 are two separately registered ids with distinct classes. Nothing
	 * in this list ties them together, so removing either entry leaves the other registered and
	 * any link between them rests on code outside this class.
	 */
	public static final RegistryObject<Block> BUNK_BED = REGISTRY.register("bunk_bed", () -> new BunkBedBlock());
	public static final RegistryObject<Block> BUNK_BEDPART_2 = REGISTRY.register("bunk_bedpart_2", () -> new BunkBedpart2Block());
	/**
	 * Base plank and log blocks for the blueoak and white families. The white family then gets its
	 * fences, gates, stairs and slabs in the entries that follow.
	 */
	public static final RegistryObject<Block> BLUEOAK_PLANKS = REGISTRY.register("blueoak_planks", () -> new BlueoakPlanksBlock());
	public static final RegistryObject<Block> STRIPPEDOAKLOG_WHITE = REGISTRY.register("strippedoaklog_white", () -> new StrippedoaklogWhiteBlock());
	public static final RegistryObject<Block> WHITEOAK_PLANKS = REGISTRY.register("whiteoak_planks", () -> new WhiteoakPlanksBlock());
	/**
	 * White stripped oak and white oak planks each get their own fence and fence gate. That makes
	 * four independent ids whose paths differ only in spelling, such as white_strippedoak_fence
	 * versus whiteoakplanksfence.
	 */
	public static final RegistryObject<Block> WHITE_STRIPPEDOAK_FENCE_GATE = REGISTRY.register("white_strippedoak_fence_gate", () -> new WhiteStrippedoakFenceGateBlock());
	public static final RegistryObject<Block> WHITE_STRIPPEDOAK_FENCE = REGISTRY.register("white_strippedoak_fence", () -> new WhiteStrippedoakFenceBlock());
	public static final RegistryObject<Block> WHITEOAKPLANKSFENCE = REGISTRY.register("whiteoakplanksfence", () -> new WhiteoakplanksfenceBlock());
	public static final RegistryObject<Block> WHITEOAKPLANKS_FENCE_GATE = REGISTRY.register("whiteoakplanks_fence_gate", () -> new WhiteoakplanksFenceGateBlock());
	/**
	 * Stairs for the white oak planks, the white stripped oak log and the blueoak planks. The slab
	 * entries right after follow the same three sources in the same order.
	 */
	public static final RegistryObject<Block> WHITEOAK_PLANKS_STAIRS = REGISTRY.register("whiteoak_planks_stairs", () -> new WhiteoakPlanksStairsBlock());
	public static final RegistryObject<Block> WHITE_STRIPPEDOAKLOG_STAIRS = REGISTRY.register("white_strippedoaklog_stairs", () -> new WhiteStrippedoaklogStairsBlock());
	public static final RegistryObject<Block> BLUEOAK_PLANKS_STAIRS = REGISTRY.register("blueoak_planks_stairs", () -> new BlueoakPlanksStairsBlock());
	/**
	 * Slabs whose paths join words without separators, except white_strippedoaklogslab. Each
	 * string is the exact id that resource files have to use.
	 */
	public static final RegistryObject<Block> WHITEOAKPLANKSSLAB = REGISTRY.register("whiteoakplanksslab", () -> new WhiteoakplanksslabBlock());
	public static final RegistryObject<Block> WHITE_STRIPPEDOAKLOGSLAB = REGISTRY.register("white_strippedoaklogslab", () -> new WhiteStrippedoaklogslabBlock());
	public static final RegistryObject<Block> BLUEOAKPLANKSSLAB = REGISTRY.register("blueoakplanksslab", () -> new BlueoakplanksslabBlock());
	/**
	 * Numbered plank variants 2 to 6 for the blueoak, greenoak, redoak and turquesaoak families,
	 * twenty entries in all. The colour order changes from one number to the next. The path spells
	 * the number as planksv_2, not planks_v2, because the field-style segment is taken as written,
	 * so asset names have to follow that spelling.
	 */
	public static final RegistryObject<Block> BLUEOAK_PLANKSV_2 = REGISTRY.register("blueoak_planksv_2", () -> new BlueoakPlanksv2Block());
	public static final RegistryObject<Block> GREENOAK_PLANKSV_2 = REGISTRY.register("greenoak_planksv_2", () -> new GreenoakPlanksv2Block());
	public static final RegistryObject<Block> REDOAK_PLANKSV_2 = REGISTRY.register("redoak_planksv_2", () -> new RedoakPlanksv2Block());
	public static final RegistryObject<Block> TURQUESAOAK_PLANKSV_2 = REGISTRY.register("turquesaoak_planksv_2", () -> new TurquesaoakPlanksv2Block());
	/**
	 * Stairs, slab, fence and fence gate for the greenoak family, declared between the v2 and v3
	 * plank groups. Their paths mix underscore and joined forms, just like the other families.
	 */
	public static final RegistryObject<Block> GREENOAK_PLANKS_STAIRS = REGISTRY.register("greenoak_planks_stairs", () -> new GreenoakPlanksStairsBlock());
	public static final RegistryObject<Block> GREENOAKPLANKSSLAB = REGISTRY.register("greenoakplanksslab", () -> new GreenoakplanksslabBlock());
	public static final RegistryObject<Block> GREENOAKPLANKSFENCE = REGISTRY.register("greenoakplanksfence", () -> new GreenoakplanksfenceBlock());
	public static final RegistryObject<Block> GREENOAKPLANKS_FENCE_GATE = REGISTRY.register("greenoakplanks_fence_gate", () -> new GreenoakplanksFenceGateBlock());
	/**
	 * Fence and fence gate for the blueoak family. Its stairs and slab were registered earlier in
	 * the white and blueoak block group.
	 */
	public static final RegistryObject<Block> BLUEOAKPLANKSFENCE = REGISTRY.register("blueoakplanksfence", () -> new BlueoakplanksfenceBlock());
	public static final RegistryObject<Block> BLUEOAKPLANKS_FENCE_GATE = REGISTRY.register("blueoakplanks_fence_gate", () -> new BlueoakplanksFenceGateBlock());
	/**
	 * Third plank variant for each of the four coloured oak families, one id each.
	 */
	public static final RegistryObject<Block> BLUEOAK_PLANKSV_3 = REGISTRY.register("blueoak_planksv_3", () -> new BlueoakPlanksv3Block());
	public static final RegistryObject<Block> REDOAK_PLANKSV_3 = REGISTRY.register("redoak_planksv_3", () -> new RedoakPlanksv3Block());
	public static final RegistryObject<Block> GREENOAK_PLANKSV_3 = REGISTRY.register("greenoak_planksv_3", () -> new GreenoakPlanksv3Block());
	public static final RegistryObject<Block> TURQUESAOAK_PLANKSV_3 = REGISTRY.register("turquesaoak_planksv_3", () -> new TurquesaoakPlanksv3Block());
	/**
	 * Fourth plank variant, this time listed turquesa first. Because order only affects
	 * initialization sequence, moving these lines changes no id.
	 */
	public static final RegistryObject<Block> TURQUESAOAK_PLANKSV_4 = REGISTRY.register("turquesaoak_planksv_4", () -> new TurquesaoakPlanksv4Block());
	public static final RegistryObject<Block> BLUEOAK_PLANKSV_4 = REGISTRY.register("blueoak_planksv_4", () -> new BlueoakPlanksv4Block());
	public static final RegistryObject<Block> REDOAK_PLANKSV_4 = REGISTRY.register("redoak_planksv_4", () -> new RedoakPlanksv4Block());
	public static final RegistryObject<Block> GREENOAK_PLANKSV_4 = REGISTRY.register("greenoak_planksv_4", () -> new GreenoakPlanksv4Block());
	/**
	 * Fifth plank variant for the four families.
	 */
	public static final RegistryObject<Block> BLUEOAK_PLANKSV_5 = REGISTRY.register("blueoak_planksv_5", () -> new BlueoakPlanksv5Block());
	public static final RegistryObject<Block> REDOAK_PLANKSV_5 = REGISTRY.register("redoak_planksv_5", () -> new RedoakPlanksv5Block());
	public static final RegistryObject<Block> GREENOAK_PLANKSV_5 = REGISTRY.register("greenoak_planksv_5", () -> new GreenoakPlanksv5Block());
	public static final RegistryObject<Block> TURQUESAOAK_PLANKSV_5 = REGISTRY.register("turquesaoak_planksv_5", () -> new TurquesaoakPlanksv5Block());
	/**
	 * Sixth and highest-numbered plank variant. This is the last of the twenty numbered plank
	 * entries.
	 */
	public static final RegistryObject<Block> TURQUESAOAK_PLANKSV_6 = REGISTRY.register("turquesaoak_planksv_6", () -> new TurquesaoakPlanksv6Block());
	public static final RegistryObject<Block> BLUEOAK_PLANKSV_6 = REGISTRY.register("blueoak_planksv_6", () -> new BlueoakPlanksv6Block());
	public static final RegistryObject<Block> REDOAK_PLANKSV_6 = REGISTRY.register("redoak_planksv_6", () -> new RedoakPlanksv6Block());
	public static final RegistryObject<Block> GREENOAK_PLANKSV_6 = REGISTRY.register("greenoak_planksv_6", () -> new GreenoakPlanksv6Block());
	/**
	 * Last group: the brown_ceiling block with its stairs and slab forms. The slab path is
	 * brown_ceilingslab, with no separator before slab, while the stairs use brown_ceiling_stairs.
	 * References have to copy each exact string. A new block is added by declaring another field
	 * of the same form anywhere after REGISTRY, using a path not already present.
	 */
	public static final RegistryObject<Block> BROWN_CEILING = REGISTRY.register("brown_ceiling", () -> new BrownCeilingBlock());
	public static final RegistryObject<Block> BROWN_CEILING_STAIRS = REGISTRY.register("brown_ceiling_stairs", () -> new BrownCeilingStairsBlock());
	public static final RegistryObject<Block> BROWN_CEILINGSLAB = REGISTRY.register("brown_ceilingslab", () -> new BrownCeilingslabBlock());
}
