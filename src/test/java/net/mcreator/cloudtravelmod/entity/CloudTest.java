/*
 * Runs each of the sixteen cloud types, four colours times four variants, in a fresh world. It
 * checks their drift along x, that a player's hit returns each as its own spawn egg, and which
 * damage kinds they refuse. It also checks that the client side drops nothing and that a drop
 * procedure missing its entity only warns.
 */
package net.mcreator.cloudtravelmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cloudtravelmod.LogCapture;
import net.mcreator.cloudtravelmod.procedures.DropCloudRedChestProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CloudTest {
	private static final String[] CLOUDS = {"cloud_white", "cloud_white_chest", "cloud_white_leave", "cloud_white_mob", "cloud_red", "cloud_red_chest",
			"cloud_red_leaves", "cloud_red_mob", "cloud_yellow", "cloud_yellow_chest", "cloud_yellow_leaves", "cloud_yellow_mob", "cloud_black",
			"cloud_black_chest", "cloud_black_leaves", "cloud_black_mob"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static MobEntity spawn(String name, World world) {
		MobEntity cloud = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cloudtravelmod:" + name)).func_200721_a(world);
		// Each cloud sits at 10.5, 80, -4.5, so the hit test can check that the egg lands on
		// exactly these coordinates.
		cloud.func_70107_b(10.5, 80, -4.5);
		world.func_217376_c(cloud);
		return cloud;
	}

	@Test
	void eachCloudDriftsAlongXByItsColoursStepAndKeepsNoGravity() {
		Map<String, Double> steps = new HashMap<>();
		steps.put("white", 0.008);
		steps.put("red", 0.008);
		steps.put("yellow", 0.012);
		steps.put("black", 0.009);
		for (String name : CLOUDS) {
			MobEntity cloud = spawn(name, new ServerWorld());
			// The colour is the second part of the name: cloud_white_leave splits to white, giving
			// a step of 0.008.
			double step = steps.get(name.split("_")[1]);
			// No-gravity is switched off and read back before any tick, and the cloud must still
			// report it on.
			cloud.func_189654_d(false);
			assertTrue(cloud.func_189652_ae(), name);
			cloud.func_70071_h_();
			// Motion along x grows by the step each tick, so yellow reads 0.012 after one tick and
			// 0.024 after two, while motion along y stays 0.
			assertEquals(step, cloud.func_213322_ci().func_82615_a(), 1e-9, name);
			cloud.func_70071_h_();
			assertEquals(2 * step, cloud.func_213322_ci().func_82615_a(), 1e-9, name);
			assertEquals(0, cloud.func_213322_ci().func_82617_b(), name);
			assertTrue(cloud.func_189652_ae(), name);
		}
	}

	@Test
	void aPlayersHitTakesEachCloudBackAsItsOwnEgg() {
		for (String name : CLOUDS) {
			ServerWorld world = new ServerWorld();
			MobEntity cloud = spawn(name, world);
			// The hit reports false and leaves health at 10. Afterwards the world holds a single
			// entity, the egg item, so the cloud is gone and nothing else was added.
			assertFalse(cloud.func_70097_a(new EntityDamageSource("player", new ServerPlayerEntity(world)), 5), name);
			assertEquals(10f, cloud.func_110143_aJ(), name);
			assertEquals(1, world.getEntities().size(), name);
			ItemEntity egg = (ItemEntity) world.getEntities().get(0);
			assertEquals(new ResourceLocation("cloudtravelmod:" + name + "_spawn_egg"), egg.func_92059_d().func_77973_b().getRegistryName());
			assertEquals(10.5, egg.func_226277_ct_());
			assertEquals(80, egg.func_226278_cu_());
			assertEquals(-4.5, egg.func_226281_cx_());
		}
	}

	@Test
	void refusedKindsOfDamageLeaveHealthAndOthersLowerIt() {
		MobEntity cloud = spawn("cloud_yellow_chest", new ServerWorld());
		// The DamageSource constant, a fireworks source passed through func_94540_d, and trident
		// are all refused with no loss of health. A generic hit of 4 then takes health from 10 to
		// 6.
		assertFalse(cloud.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(cloud.func_70097_a(new DamageSource("fireworks").func_94540_d(), 4));
		assertFalse(cloud.func_70097_a(new DamageSource("trident"), 4));
		assertEquals(10f, cloud.func_110143_aJ());
		assertTrue(cloud.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6f, cloud.func_110143_aJ());
	}

	@Test
	void onTheClientSideAHitDropsNothing() {
		ClientWorld world = new ClientWorld();
		MobEntity cloud = spawn("cloud_black_leaves", world);
		// With a ClientWorld the same player hit leaves the cloud as the only entity, and no egg
		// appears.
		cloud.func_70097_a(new EntityDamageSource("player", new ServerPlayerEntity(world)), 5);
		assertEquals(1, world.getEntities().size());
		assertSame(cloud, world.getEntities().get(0));
	}

	@Test
	void aDropWithoutItsEntityWarnsAndDoesNothing() {
		ServerWorld world = new ServerWorld();
		// Every key but entity is present, so the procedure reaches its last check and warns
		// exactly once with the entity message.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		try (LogCapture log = new LogCapture()) {
			DropCloudRedChestProcedure.executeProcedure(dependencies);
			assertEquals(1, log.messages.size());
			assertEquals("Failed to load dependency entity for procedure DropCloudRedChest!", log.messages.get(0));
		}
		// This is checked after the log is closed: the world must still be empty, with no egg
		// added.
		assertTrue(world.getEntities().isEmpty());
	}
}
