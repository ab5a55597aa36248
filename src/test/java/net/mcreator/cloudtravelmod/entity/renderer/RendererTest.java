/*
 * Checks how the mod's entities are drawn by running each renderer into a recorder that keeps the
 * textures asked for and the vertices handed over. draw looks the renderer up through the
 * Minecraft singleton's render manager and renders with yaw and partial ticks at 0 into a fresh
 * MatrixStack. The tests then compare what was recorded. Every living type must draw vertices with
 * a cloudtravelmod texture that exists on the classpath. A dragon's pose must move some but not
 * all vertices. The bow's arrow must draw as a single arrow-item quad.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.item.InfiniteBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	/** Takes what a renderer draws: the textures it asks for and the vertices it hands over. */
	private static class Drawn implements IRenderTypeBuffer, IVertexBuilder {
		/**
		 * Textures in the order getBuffer was called, so index 0 is the first one the renderer
		 * asked for.
		 */
		final List<ResourceLocation> textures = new ArrayList<>();
		/**
		 * Each vertex as "x y z" rounded to four decimals, so two draws compare as strings and
		 * differences below that rounding do not count as movement.
		 */
		final List<String> vertices = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			textures.add(type.texture);
			// Returning itself means the vertices of every texture land in the one vertices list.
			return this;
		}

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			vertices.add(String.format("%.4f %.4f %.4f", x, y, z));
			return this;
		}
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	private static Drawn draw(Entity entity) {
		Drawn drawn = new Drawn();
		// The unchecked cast lets a renderer found by the entity's type take a plain Entity.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		// Only yaw and partial ticks are fixed at 0; the pose comes from the entity's own fields.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), drawn, 15728880);
		return drawn;
	}

	private static Entity spawn(String name) {
		// Creates the entity in a new client-side world from its registry path under the
		// cloudtravelmod namespace.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cloudtravelmod:" + name)).func_200721_a(new ClientWorld());
	}

	@Test
	void everyEntityIsDrawnWithItsModelAndTexture() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new ClientWorld());
			// Entities that are not living are skipped and not counted.
			if (!(entity instanceof LivingEntity))
				continue;
			Drawn drawn = draw(entity);
			String name = type.getRegistryName().toString();
			assertFalse(drawn.vertices.isEmpty(), name);
			// Only the first texture asked for is checked.
			ResourceLocation texture = drawn.textures.get(0);
			assertEquals("cloudtravelmod", texture.func_110624_b(), name);
			// The texture path is resolved under /assets/cloudtravelmod/ on the classpath, so a
			// missing image fails with the type's name.
			assertNotNull(getClass().getResource("/assets/cloudtravelmod/" + texture.func_110623_a()), name + " lacks " + texture);
			mobs++;
		}
		// Pins the number of living entity types, so adding or removing a mob means changing 39.
		assertEquals(39, mobs);
	}

	@Test
	void aDragonsWingsFlapWithLimbSwingAndItsHeadTurnsWithItsYaw() {
		LivingEntity dragon = (LivingEntity) spawn("dragon_celestial");
		List<String> still = draw(dragon).vertices;
		dragon.field_184619_aG = 0.3f;
		// Limb swing 0.3 with full amount 1 should flap the wings but leave other parts where they
		// were.
		dragon.field_70721_aZ = 1;
		assertSomeButNotAllMoved(still, draw(dragon).vertices);
		// Resetting the amount while limbSwing stays 0.3 isolates the head: the renderer passes
		// head yaw minus entity yaw, 40 - 0 = 40, as the net head yaw.
		dragon.field_70721_aZ = 0;
		dragon.field_70759_as = 40;
		assertSomeButNotAllMoved(still, draw(dragon).vertices);
	}

	/**
	 * Vertices are compared index by index, so both draws must emit the same vertices in the same
	 * order. With 8 vertices, 3 moved passes, while 0 or 8 fails.
	 */
	private static void assertSomeButNotAllMoved(List<String> before, List<String> after) {
		assertEquals(before.size(), after.size());
		long moved = 0;
		for (int i = 0; i < before.size(); i++)
			moved += before.get(i).equals(after.get(i)) ? 0 : 1;
		assertTrue(moved > 0 && moved < before.size(), moved + " of " + before.size());
	}

	@Test
	void theBowsArrowIsDrawnAsTheArrowItem() {
		Drawn drawn = draw(InfiniteBowItem.arrow.func_200721_a(new ClientWorld()));
		assertEquals(Arrays.asList(new ResourceLocation("minecraft:textures/item/arrow.png")), drawn.textures);
		// Four vertices make one flat square, the four corners the item renderer emits.
		assertEquals(4, drawn.vertices.size());
	}
}
