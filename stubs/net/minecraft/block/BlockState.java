// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;
	private final int age;
	public BlockState(Block block, int age) { this.block = block; this.age = age; }
	public Block func_177230_c() { return block; }
	/**
	 * Gives the one stored age for any property, unlike Minecraft.
	 */
	public Integer func_177229_b(IntegerProperty property) { return age; }
	public BlockState func_206870_a(IntegerProperty property, Integer value) { return new BlockState(block, value); }
	public boolean func_196955_c(IWorld world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
}
