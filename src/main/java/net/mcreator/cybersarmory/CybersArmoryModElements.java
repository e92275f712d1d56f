/*
 * Scans the mod's package for classes marked with ModElement.Tag and builds each one with this
 * instance. It sorts them by sortid and then calls initElements in that order, so each element can
 * add suppliers to the shared items list. The items themselves are created later, when
 * registration calls those suppliers.
 */
package net.mcreator.cybersarmory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class CybersArmoryModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CybersArmoryModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.cybersarmory").scan()) {
			// Each tagged class needs a public constructor that takes only this type; otherwise
			// getConstructor throws NoSuchMethodException, and that exception leaves this
			// constructor.
			for (Class<? extends ModElement> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(clazz.getConstructor(CybersArmoryModElements.class).newInstance(this));
		}
		// A null comparator means natural order, so elements are ordered by compareTo on sortid;
		// elements with equal sortid keep scan order because List.sort is stable.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CybersArmoryModElements elements;
		protected final int sortid;
		public ModElement(CybersArmoryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
