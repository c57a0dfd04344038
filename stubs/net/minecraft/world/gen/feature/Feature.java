// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<C extends IFeatureConfig> {
	/**
	 * The deserializer is dropped here, while Minecraft's Feature keeps it to build configs from
	 * serialized data.
	 */
	public Feature(Function<Object, ? extends C> deserializer) {}
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config);
}
