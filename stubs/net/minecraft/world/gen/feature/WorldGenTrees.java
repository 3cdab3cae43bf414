// Stand-in for the game (Minecraft 1.12.2): the plain oak tree.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
