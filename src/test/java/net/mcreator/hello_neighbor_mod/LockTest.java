/*
 * Checks the coloured locks: using one while holding its key replaces it with Blocks.f_50016_ and
 * drops the lock item, while anything else leaves it and sends the player a message naming the
 * key. A key registered under another mod's namespace opens the blue lock too. Each test gets a
 * new level and player, so drops and messages start empty.
 */
package net.mcreator.hello_neighbor_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModBlocks;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

class LockTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	// Puts the lock in the level and has the player, holding the item, right-click it.
	private Block use(RegistryObject<Block> lock, ItemStack held) {
		// The lock's default state is placed first, so the use call below reaches the lock's own
		// handler; null is passed as the hit result.
		level.m_46597_(POS, lock.get().m_49966_());
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		// Read back after use, so the caller sees whatever block the lock left behind.
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void theRedKeyOpensTheRedLock() {
		assertSame(Blocks.f_50016_, use(HelloNeighborModModBlocks.RED_LOCK, new ItemStack(HelloNeighborModModItems.RED_KEY.get())));
		assertEquals(1, level.drops.size());
		assertSame(HelloNeighborModModItems.RED_LOCK.get(), level.drops.get(0).m_41720_());
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void aWrongKeyOrAnEmptyHandLeavesTheLockAndSaysWhichKeyItNeeds() {
		// ItemStack.f_41583_ stands for an empty hand here.
		for (ItemStack held : List.of(new ItemStack(HelloNeighborModModItems.BLUE_KEY.get()), ItemStack.f_41583_)) {
			// Cleared each round so that each held stack must produce exactly one message.
			player.messages.clear();
			assertSame(HelloNeighborModModBlocks.RED_LOCK.get(), use(HelloNeighborModModBlocks.RED_LOCK, held));
			assertEquals(List.of("Needs a Red Key."), player.messages.stream().map(Component::getString).toList());
		}
		assertTrue(level.drops.isEmpty());
	}

	@Test
	void theOtherModsKeyOpensTheLockToo() {
		Item otherKey = new Item(new Item.Properties());
		// Registered under ravenbrooksexpanded:blue_key, an id outside this mod, yet it must still
		// open the blue lock.
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("ravenbrooksexpanded:blue_key"), otherKey);
		assertSame(Blocks.f_50016_, use(HelloNeighborModModBlocks.BLUE_LOCK, new ItemStack(otherKey)));
		assertSame(HelloNeighborModModItems.BLUE_LOCK.get(), level.drops.get(0).m_41720_());
	}
}
