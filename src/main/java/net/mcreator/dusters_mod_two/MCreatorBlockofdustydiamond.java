/*
 * Registers one block whose drop is always a single stack of itself, plus a block item for it.
 * initElements only queues suppliers. The item supplier reads the injected block field, so it must
 * run after the block has been registered and injected.
 */
package net.mcreator.dusters_mod_two;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdusters_mod_two.ModElement.Tag
public class MCreatorBlockofdustydiamond extends Elementsdusters_mod_two.ModElement {
	@ObjectHolder("dusters_mod_two:blockofdustydiamond")
	public static final Block block = null;
	public MCreatorBlockofdustydiamond(Elementsdusters_mod_two instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block when the supplier runs, not when it is queued. Running block
		// suppliers first therefore gives a non-null block and a registry name to copy.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("blockofdustydiamond");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
