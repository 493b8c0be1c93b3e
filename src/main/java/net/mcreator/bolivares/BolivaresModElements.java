/*
 * Finds element classes through the loader's annotation scan and instantiates each through a
 * constructor taking this object. It sorts them by sortid and then calls initElements on each,
 * which is where they append suppliers to the shared blocks and items lists. That sort therefore
 * decides registration order.
 */
package net.mcreator.bolivares;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag in the loader's scan data and lets each, in the order of
 * their numbers, add the suppliers of its blocks and items.
 */
public class BolivaresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BolivaresModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every tagged class needs a public constructor taking a BolivaresModElements; a
			// missing one, or one that throws, ends up in the catch below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BolivaresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One failing element stops the whole mod from loading rather than being skipped.
			throw new IllegalStateException(e);
		}
		// The sort must come before initElements because the lists fill in sortid order. Equal
		// numbers keep the order they were found in, since Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BolivaresModElements elements;
		protected final int sortid;
		public ModElement(BolivaresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
