// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * This is an interface here, while Minecraft's is a class that holds the feature and its config.
 */
public interface ConfiguredFeature {
	boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos);
}
