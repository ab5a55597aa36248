package net.mcreator.cloudtravelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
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
		for (String name : new String[] {"dragon_cloud"}) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cloudtravelmod:" + name + "_spawn_egg"));
			assertSame(type(name), egg.func_208076_b(null));
		}
	}

	@Test
	void aDragonTakesTheMaxHealthItsHandlerPut() {
		LivingEntity dragon = (LivingEntity) type("dragon_cloud").func_200721_a(new ServerWorld());
		assertEquals(10f, dragon.func_110143_aJ());
	}
}
