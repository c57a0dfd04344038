// Minecraft stand-in: cane stands on cane, or on sand if Beach.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = new IntegerProperty();
	protected SugarCaneBlock(Properties properties) { super(properties); }
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) { return false; }
	/**
	 * Does nothing here, unlike Minecraft, whose tick grows the cane or breaks it when
	 * unsupported.
	 */
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random rand) {}
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.Beach; }
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || below == Blocks.field_150354_m && getPlantType(world, pos) == PlantType.Beach;
	}
}
