/*
 * Collects the mod's parts. Every class tagged ModElement.Tag in the scan data is built
 * reflectively with this object and sorted by sortid. Each is then asked, through initElements, to
 * add its suppliers to the shared item and entity lists, which the mod's registry handlers read
 * later.
 */
package net.mcreator.noeldemoniaque;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

public class NoeldemoniaqueModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NoeldemoniaqueModElements() {
		// Each class tagged ModElement.Tag is an element, set up in sort id order.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(NoeldemoniaqueModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks a public constructor taking this type, or that fails
			// inside it, stops loading here.
			throw new IllegalStateException(e);
		}
		Collections.sort(modElements);
		// Sorting first makes the lists fill in sortid order.
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NoeldemoniaqueModElements elements;
		protected final int sortid;

		public ModElement(NoeldemoniaqueModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: sortid 12 against 16 gives -4.
			return sortid - other.sortid;
		}
	}
}
