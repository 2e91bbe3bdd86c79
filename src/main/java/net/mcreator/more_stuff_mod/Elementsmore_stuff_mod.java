/*
 * Builds the mod's elements by reflection: each tagged class needs a public constructor taking
 * just this object, and gets it before this constructor returns. The two lists are field
 * initialisers, so they already exist when elements are made and when initElements runs, and
 * elements can reach them through the protected elements field.
 */
package net.mcreator.more_stuff_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the blocks and items that the elements add, as suppliers run at registration.
 */
public class Elementsmore_stuff_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in Forge's scan data and calls initElements on
	 * each in sortid order.
	 */
	public Elementsmore_stuff_mod() {
		List<ModElement> elements = new ArrayList<>();
		// Scan data records annotation types as ASM Types, so the tag class is converted to one
		// for the equals comparison.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(Elementsmore_stuff_mod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable: sortids 3, 1, 3 in scan order run as the 1, then the two 3s in the
		// order they were found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_stuff_mod elements;
		protected final int sortid;

		public ModElement(Elementsmore_stuff_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
