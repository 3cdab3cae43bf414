// Stand-in for the game (Minecraft 1.12.2): a tree generator (the stand-in has no terrain to grow it in).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
