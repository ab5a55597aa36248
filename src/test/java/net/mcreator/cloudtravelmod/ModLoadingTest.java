/*
 * Loads the mod once with Launcher.load and then checks its registries. Named spawn eggs must
 * point at their matching entity types, and remote_text must have the
 * RemoteTextItem.FoodItemCustom class. Every mob type must also spawn with the same health and
 * attribute values.
 */
package net.mcreator.cloudtravelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cloudtravelmod.item.RemoteTextItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cloudtravelmod:" + name));
	}

	@Test
	void registersEntityTypesWithTheirEggs() {
		for (String name : new String[] {"dragon_cloud", "dragon_artic", "dragon_wildboys", "cloud_white", "cloud_black_leaves"}) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cloudtravelmod:" + name + "_spawn_egg"));
			// assertSame requires the very EntityType instance registered under the same name, not
			// just an equal one. If the egg id held some other item, the cast would fail first.
			assertSame(type(name), egg.func_208076_b(null));
		}
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cloudtravelmod:remote_text")) instanceof RemoteTextItem.FoodItemCustom);
	}

	@Test
	void aDragonTakesTheMaxHealthItsHandlerPut() {
		LivingEntity dragon = (LivingEntity) type("dragon_cloud").func_200721_a(new ServerWorld());
		assertEquals(10f, dragon.func_110143_aJ());
	}

	@Test
	void everyMobSpawnsWithTheAttributesItsHandlerPut() {
		int mobs = 0;
		// Each registered entity type is built in a fresh ServerWorld, and non-mobs are skipped.
		// The final count of 39 fails the test whenever a mob type is added or lost without this
		// number being updated.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new ServerWorld());
			if (!(entity instanceof MobEntity))
				continue;
			MobEntity mob = (MobEntity) entity;
			// The registry name is the failure message, so a failed check names the type that
			// broke it.
			assertEquals(10f, mob.func_110143_aJ(), type.getRegistryName().toString());
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
			assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
			mobs++;
		}
		assertEquals(39, mobs);
	}
}
