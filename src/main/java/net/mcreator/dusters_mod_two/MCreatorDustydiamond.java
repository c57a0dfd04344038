/*
 * Adds a plain item named dustydiamond to the item list with sort id 1; the supplier builds it
 * only when item registration calls it.
 */
package net.mcreator.dusters_mod_two;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdusters_mod_two.ModElement.Tag
public class MCreatorDustydiamond extends Elementsdusters_mod_two.ModElement {
	/**
	 * Null until registration fills it from the registry.
	 */
	@ObjectHolder("dusters_mod_two:dustydiamond")
	public static final Item item = null;
	public MCreatorDustydiamond(Elementsdusters_mod_two instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dustydiamond"));
	}
}
