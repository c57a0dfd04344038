/*
 * Registers one PickaxeItem built on an anonymous IItemTier. Each of the tier's six methods
 * returns a constant, so the tier holds no state.
 */
package net.mcreator.dusters_mod_two;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdusters_mod_two.ModElement.Tag
public class MCreatorExtraHeavydutyHamer extends Elementsdusters_mod_two.ModElement {
	@ObjectHolder("dusters_mod_two:extraheavydutyhamer")
	public static final Item item = null;
	public MCreatorExtraHeavydutyHamer(Elementsdusters_mod_two instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 1 and -3f go to the PickaxeItem constructor after the tier. The trailing {} makes an
		// anonymous subclass with no overrides, and setRegistryName returns that same item for the
		// list.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 102;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("extraheavydutyhamer"));
	}
}
