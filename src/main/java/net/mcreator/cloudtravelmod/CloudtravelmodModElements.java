/*
 * Builds the mod's element objects by reflection and sorts them by sort id. It then lets each one
 * add its suppliers to the shared item and entity lists, which the mod class reads later during
 * registration. A build failure stops loading with an IllegalStateException.
 */
package net.mcreator.cloudtravelmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CloudtravelmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CloudtravelmodModElements() {
		try {
			// Every class tagged as an element is found in the mod's scan data and built with this instance.
			ModFileScanData scanData = ModList.get().getModFileById("cloudtravelmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a tagged class that extends ModElement
					// through another class is skipped. Each built class needs a public
					// constructor that takes exactly this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting comes before initElements, so suppliers are added in ascending sort id order;
		// for example, ids 52, 54 and 74 run in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CloudtravelmodModElements elements;
		protected final int sortid;

		public ModElement(CloudtravelmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, so lower ids sort first; equal ids compare as 0.
			return sortid - other.sortid;
		}
	}
}
