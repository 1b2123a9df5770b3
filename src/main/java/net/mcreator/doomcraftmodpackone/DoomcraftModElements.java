/*
 * Finds and creates the mod's content pieces. The constructor runs once, from DoomcraftMod's
 * constructor and before any registry or setup event. When it returns, the element list is sorted
 * and the three shared supplier lists are full. Each element adds to those lists from its
 * initElements, so the order of entries, and therefore the order of registration, follows sortid.
 */
package net.mcreator.doomcraftmodpackone;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged with {@link ModElement.Tag}, in sort order, and collects the suppliers of
 * their blocks, items and entity types for the registry events.
 */
public class DoomcraftModElements {
	/**
	 * Filled by the elements' initElements and read by DoomcraftMod's registry handlers. Each
	 * supplier is called only when its registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DoomcraftModElements() {
		// Forge's scan of the mod file lists the tagged classes without loading them.
		Type tag = Type.getType(ModElement.Tag.class);
		// The id passed to getModFileById must match the @Mod id in DoomcraftMod, otherwise no
		// scan data is found for this mod.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("doomcraft").getFile().getScanResult().getAnnotations()) {
			// Only classes carrying ModElement.Tag are considered. Scan data for every other
			// annotation in the mod file is skipped.
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				// Class.forName also initializes the class, so static fields such as each entity
				// element's EntityType are built here, while scanning.
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// A tagged class that is not a ModElement is skipped without error.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(DoomcraftModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// getConstructor finds only a public constructor taking DoomcraftModElements. If
				// that constructor is missing or throws, mod loading stops here.
				throw new IllegalStateException("Can't create mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorts by ascending sortid, and the sort is stable, so equal ids keep scan order. For
		// example, DecayeddirtBlock (278) sorts before AnalizerBlock (487), so its block and item
		// are registered first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting, so the shared supplier lists come out in sortid order.
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the internal list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DoomcraftModElements elements;
		/**
		 * Used only as the sort key in the outer constructor.
		 */
		protected final int sortid;

		public ModElement(DoomcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sortid order, after every element exists. This is where an
		 * element adds its suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
