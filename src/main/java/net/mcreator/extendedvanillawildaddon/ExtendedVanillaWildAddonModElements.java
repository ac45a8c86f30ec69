/*
 * Finds each class in this package or below that carries ModElement.Tag and directly extends
 * ModElement, and builds it with this object. The elements are then sorted by sortid, and
 * initElements runs on each in that order. Elements add item suppliers to the shared items list,
 * and the mod registers them later.
 */
package net.mcreator.extendedvanillawildaddon;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class ExtendedVanillaWildAddonModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ExtendedVanillaWildAddonModElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName())) {
				Class<?> clazz = classInfo.loadClass();
				// A class that extends another element is skipped; each kept class needs a public
				// constructor that takes this class.
				if (clazz.getSuperclass() == ExtendedVanillaWildAddonModElements.ModElement.class)
					elements.add((ExtendedVanillaWildAddonModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing element ends the scan, but the elements built before it are still sorted
			// and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ExtendedVanillaWildAddonModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtendedVanillaWildAddonModElements elements;
		protected final int sortid;

		public ModElement(ExtendedVanillaWildAddonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid runs first, e.g. tab element 1 before ingot element 2; Collections.sort
			// is stable, so equal ids keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
