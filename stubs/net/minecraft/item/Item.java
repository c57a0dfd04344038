// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	/**
	 * NONE even for food, unlike Minecraft's EAT.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
