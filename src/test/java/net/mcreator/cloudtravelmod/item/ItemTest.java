/*
 * Checks the mod's items by calling their item methods directly on test worlds, then reading the
 * messages players got or the entities that appeared. player places each player at 10.4, 64, -3.6
 * and adds it to the world, which gives the expected position text and arrow motion a known
 * origin. The tests cover remote_text on server and client worlds, the ShowTexWave log when its
 * world is missing, and repeated bow shots.
 */
package net.mcreator.cloudtravelmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cloudtravelmod.LogCapture;
import net.mcreator.cloudtravelmod.procedures.ShowTexWaveProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		// Looks the item up by its registry path under the cloudtravelmod namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cloudtravelmod:" + name));
	}

	private static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(10.4, 64, -3.6);
		world.func_217376_c(player);
		return player;
	}

	@Test
	void drinkingRemoteTextTellsThePlayersWhereItWasUsed() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity drinker = player(world);
		ServerPlayerEntity other = player(world);
		// Calls the item's method with a stack of that same item, the server world and the
		// drinker.
		item("remote_text").func_77654_b(new ItemStack(item("remote_text")), world, drinker);
		assertEquals(1, drinker.messages.size());
		// The text must end with the block position: 10.4 floors to 10 and -3.6 floors to -4,
		// where truncation would give -3.
		assertTrue(drinker.messages.get(0).getString().endsWith(" 10 64 -4"), drinker.messages.get(0).getString());
		// The other player also gets exactly one message, so the text reaches players beyond the
		// drinker.
		assertEquals(1, other.messages.size());
	}

	@Test
	void onTheClientSideRemoteTextShowsNothing() {
		// The call below passes the player's own world field, which here is this client world.
		ServerPlayerEntity drinker = player(new ClientWorld());
		item("remote_text").func_77654_b(new ItemStack(item("remote_text")), drinker.field_70170_p, drinker);
		assertTrue(drinker.messages.isEmpty());
	}

	@Test
	void showTexWaveWithoutItsWorldWarns() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		// x, y and z are given but no world key, so the procedure must take its missing-world
		// path.
		dependencies.put("z", 3.0);
		// The capture is closed when the block ends, even if the assertion fails.
		try (LogCapture log = new LogCapture()) {
			ShowTexWaveProcedure.executeProcedure(dependencies);
			assertEquals("Failed to load dependency world for procedure ShowTexWave!", log.messages.get(0));
		}
	}

	@Test
	void eachReleaseOfTheBowShootsOneArrowAlongTheLook() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity archer = player(world);
		archer.field_70177_z = 90;
		// With the look formula used here, yaw 90 and pitch -30 give about (-0.866, 0.5, 0):
		// facing lower x and upward.
		archer.field_70125_A = -30;
		ItemStack bow = new ItemStack(item("infinite_bow"));
		archer.func_184611_a(Hand.MAIN_HAND, bow);
		Vector3d look = archer.func_70040_Z();
		// Two rounds check that each release adds exactly one arrow and that the bow still works
		// afterwards.
		for (int shot = 1; shot <= 2; shot++) {
			bow.func_77973_b().func_77659_a(world, archer, Hand.MAIN_HAND);
			// Releasing passes any active stack to its item's release method; this is where the
			// shot is checked to happen.
			archer.func_184597_cx();
			// Arrows are picked out of all world entities by type, and the last one in the list is
			// taken as the newest.
			List<Entity> arrows = world.getEntities().stream().filter(e -> e.func_200600_R() == InfiniteBowItem.arrow).collect(Collectors.toList());
			assertEquals(shot, arrows.size());
			Entity arrow = arrows.get(shot - 1);
			Vector3d motion = arrow.func_213322_ci();
			// Motion must be twice the look vector within 1e-9, for example x = 2 * -0.866 =
			// -1.732.
			assertEquals(2 * look.func_82615_a(), motion.func_82615_a(), 1e-9);
			assertEquals(2 * look.func_82617_b(), motion.func_82617_b(), 1e-9);
			assertEquals(2 * look.func_82616_c(), motion.func_82616_c(), 1e-9);
			arrow.func_70071_h_();
			// After one tick along negative-x motion, the arrow's x must be below the archer's
			// 10.4.
			assertTrue(arrow.func_226277_ct_() < 10.4);
			assertSame(bow, archer.func_184586_b(Hand.MAIN_HAND));
			// The same stack stays in hand with a count of 1, so firing uses nothing up.
			assertEquals(1, bow.func_190916_E());
		}
	}
}
