// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Item item;
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this, 0); }
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) { return true; }
	/**
	 * Always gives no drops in this stub, unlike Minecraft, which builds drops from the block's
	 * loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties func_200944_c() { return this; }
		public Properties func_200942_a() { return this; }
	}
}
