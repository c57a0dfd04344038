// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150424_aL = new Block(null), field_150354_m = new Block(null);
}
