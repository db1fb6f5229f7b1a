/*
 * Checks that the oneofthem advancement is granted to a server player who wears the forest
 * protector hat helmet and then has m_8119_ called once, and to no one else. Each test gets its
 * own server and level, since JUnit builds a new instance for every test method, so progress never
 * carries over between tests.
 */
package net.mcreator.hello_neighbor_mod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Loader;

class AdvancementTest {
	private final ServerLevel level = new ServerLevel();
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private boolean done(ServerPlayer player) {
		// Looks the advancement up on the server by its id and asks this player's progress whether
		// it is done.
		Advancement oneOfThem = server.m_129889_().m_136041_(ResourceLocation.parse("hello_neighbor_mod:oneofthem"));
		return player.m_8960_().m_135996_(oneOfThem).m_8193_();
	}

	@Test
	void wearingTheHatForOneTickGrantsOneOfThem() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_HELMET.get()));
		// Checked before m_8119_ so that equipping the helmet alone is shown not to grant it.
		assertFalse(done(player));
		player.m_8119_();
		assertTrue(done(player));
	}

	@Test
	void theOtherPiecesAndPlayersOffTheServerGetNothing() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_BOOTS.get()));
		player.m_8119_();
		assertFalse(done(player));
		// A plain Player is not a ServerPlayer; the test only requires that calling m_8119_ on it
		// with the helmet on raises no error.
		Player notOnTheServer = new Player(level);
		notOnTheServer.m_8061_(EquipmentSlot.HEAD, new ItemStack(HelloNeighborModModItems.FOREST_PROTECTOR_HAT_HELMET.get()));
		notOnTheServer.m_8119_();
	}
}
