/*
 * Gathers the mod's elements in one place: the constructor builds each element, orders them by
 * sort id, then lets each add deferred block and item suppliers to the shared lists, which the mod
 * class later drains during registration.
 */
package net.mcreator.dusters_mod_two;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementsdusters_mod_two {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementsdusters_mod_two() {
		Collections.addAll(elements, new MCreatorBlockofdustydiamond(this), new MCreatorDustySurgarCane(this),
				new MCreatorDustydiamond(this), new MCreatorDustydiamondOre(this), new MCreatorEdibledust(this),
				new MCreatorExtraHeavydutyHamer(this));
		// Sorting must come before initElements so suppliers land in sort-id order;
		// Collections.sort is stable, so equal ids keep construction order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Elementsdusters_mod_two elements;
		protected final int sortid;
		public ModElement(Elementsdusters_mod_two elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, e.g. 1 against 3 gives -2.
			return sortid - other.sortid;
		}
	}
}
