// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	/**
	 * size is dropped; Minecraft keeps it as the vein size.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; }
	public static OreFeatureConfig func_214641_a(Object serialized) { throw new UnsupportedOperationException(); }
	public interface FillerBlockType extends Predicate<BlockState> {
		static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return predicate::test; }
	}
}
