// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50705_ = new Block(new Block.Properties());
	public static final Block f_50050_ = new Block(new Block.Properties());
	public static final Block f_50746_ = new Block(new Block.Properties());
}
