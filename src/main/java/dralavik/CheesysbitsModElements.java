/*
 * Builds the shared list of item suppliers: the constructor finds every class annotated with
 * ModElement.Tag in all mods' scan data, instantiates it with this object, sorts the results by
 * sortid and calls initElements on each, which appends to items.
 */
package dralavik;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class CheesysbitsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CheesysbitsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CheesysbitsModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep scan order; a lower sortid adds
		// its items first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CheesysbitsModElements elements;
		protected final int sortid;

		public ModElement(CheesysbitsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
