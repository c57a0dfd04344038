/*
 * Registers one food item whose properties come from a Food.Builder chain and whose use action is
 * drinking.
 */
package net.mcreator.dusters_mod_two;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdusters_mod_two.ModElement.Tag
public class MCreatorEdibledust extends Elementsdusters_mod_two.ModElement {
	@ObjectHolder("dusters_mod_two:edibledust")
	public static final Item item = null;
	public MCreatorEdibledust(Elementsdusters_mod_two instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			setRegistryName("edibledust");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for every stack, so consuming this item plays the drinking action
			// instead of the eating one.
			return UseAction.DRINK;
		}
	}
}
