/*
 * Checks dragon types spawned into a ServerWorld field that JUnit builds anew for each test
 * method. It covers which items breed a dragon and what type the child has, and that a flying
 * dragon keeps no-gravity, ignores a fall and stays. It also checks that the wander target stays
 * near the dragon and that the wingless dragon falls.
 */
package net.mcreator.cloudtravelmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class DragonTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private AnimalEntity spawn(String name) {
		return (AnimalEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cloudtravelmod:" + name)).func_200721_a(world);
	}

	@Test
	void breedsWithMeatIntoADragonOfItsOwnType() {
		AnimalEntity dragon = spawn("dragon_toxic");
		// Three vanilla item stacks count as breeding food. A fresh item with default properties
		// does not, and a null stack must be answered false rather than throwing.
		assertTrue(dragon.func_70877_b(new ItemStack(Items.field_151082_bd)));
		assertTrue(dragon.func_70877_b(new ItemStack(Items.field_151076_bf)));
		assertTrue(dragon.func_70877_b(new ItemStack(Items.field_179561_bm)));
		assertFalse(dragon.func_70877_b(new ItemStack(new Item(new Item.Properties()))));
		assertFalse(dragon.func_70877_b(null));
		// The child is bred with a second spawned dragon; it must be a new entity of the exact
		// same EntityType.
		AgeableEntity child = dragon.func_241840_a(world, spawn("dragon_toxic"));
		assertNotSame(dragon, child);
		assertSame(dragon.func_200600_R(), child.func_200600_R());
	}

	@Test
	void aFlyingDragonKeepsNoGravityTakesNoFallDamageAndStays() {
		AnimalEntity dragon = spawn("dragon_turtle");
		dragon.func_189654_d(false);
		assertTrue(dragon.func_189652_ae());
		dragon.func_70071_h_();
		assertTrue(dragon.func_189652_ae());
		// The call with 40 and 1 returns false and health stays at 10. The call with 1000 must
		// also return false.
		assertFalse(dragon.func_225503_b_(40, 1));
		assertEquals(10f, dragon.func_110143_aJ());
		assertFalse(dragon.func_213397_c(1000));
	}

	@Test
	void itsWanderGoalPicksATargetWithin16BlocksOnEachAxis() {
		AnimalEntity dragon = spawn("dragon_heads");
		dragon.func_70107_b(100, 64, -50);
		// The wander goal is the first one stored under key 4 of the goal map; the cast fails if
		// some other goal sits there.
		RandomWalkingGoal wander = (RandomWalkingGoal) dragon.field_70714_bg.getGoals().get(4).get(0);
		// picks grows only when the goal agrees to start, so twenty accepted targets are checked.
		for (int picks = 0; picks < 20;) {
			if (!wander.func_75250_a())
				continue;
			wander.func_75249_e();
			BlockPos target = dragon.func_70661_as().func_179705_k();
			assertTrue(Math.abs(target.func_177958_n() - 100) <= 16);
			assertTrue(Math.abs(target.func_177956_o() - 64) <= 16);
			// Adding 50 measures from the starting z of -50: a target z of -60 gives 10, which is
			// inside the limit.
			assertTrue(Math.abs(target.func_177952_p() + 50) <= 16);
			picks++;
		}
	}

	@Test
	void theDragonWithoutWingsFalls() {
		AnimalEntity dragon = spawn("dragon_no_wings");
		dragon.func_70107_b(0, 64, 0);
		dragon.func_70071_h_();
		// After one tick the wingless dragon has gravity and has dropped below its start height of
		// 64.
		assertFalse(dragon.func_189652_ae());
		assertTrue(dragon.func_226278_cu_() < 64);
	}
}
