// Stand-in for Minecraft's Block: its default state, its item, and the drops that its loot table names.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Random RANDOM = new Random();
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	// Drops what the block's loot table, data/<namespace>/loot_tables/blocks/<path>.json, names;
	// only a server level has drops, and only a pack with metadata has tables. Each roll of a pool
	// picks one item entry by weight.
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (!(level instanceof ServerLevel serverLevel))
			return;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (id == null)
			return;
		JsonObject table = readTable("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (table == null || !table.has("pools"))
			return;
		for (JsonElement pool : table.getAsJsonArray("pools")) {
			JsonObject poolObject = pool.getAsJsonObject();
			// Takes rolls only as a plain number; a number-provider object, which Minecraft
			// accepts, makes getAsInt throw here.
			int rolls = poolObject.has("rolls") ? poolObject.get("rolls").getAsInt() : 1;
			for (int roll = 0; roll < rolls; roll++) {
				JsonObject entry = pickEntry(poolObject);
				// Drops one stack per pick, ignoring the conditions and functions such as
				// set_count that Minecraft applies.
				if (entry != null)
					serverLevel.drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(entry.get("name").getAsString()))));
			}
		}
	}

	private static JsonObject pickEntry(JsonObject pool) {
		int total = 0;
		for (JsonElement entry : pool.getAsJsonArray("entries"))
			total += weight(entry.getAsJsonObject());
		int pick = total > 0 ? RANDOM.nextInt(total) : 0;
		for (JsonElement entry : pool.getAsJsonArray("entries")) {
			pick -= weight(entry.getAsJsonObject());
			if (pick < 0)
				return entry.getAsJsonObject();
		}
		return null;
	}

	private static int weight(JsonObject entry) {
		// Entries of other types, such as tag or alternatives, weigh zero and are never picked,
		// unlike Minecraft.
		if (!"minecraft:item".equals(entry.get("type").getAsString()))
			return 0;
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static JsonObject readTable(String path) {
		try (InputStream in = Loader.data(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read loot table " + path, e);
		}
	}
}
