// Stand-in for the game (Minecraft 1.12.2): a block position.
package net.minecraft.util.math;

public class BlockPos {
	protected final int x;
	protected final int y;
	protected final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
