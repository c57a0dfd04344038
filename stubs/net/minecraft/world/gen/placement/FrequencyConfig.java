// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * The count is discarded here, while Minecraft keeps it as a field.
	 */
	public FrequencyConfig(int count) {}
}
