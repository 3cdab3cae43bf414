// Stand-in for the game (Minecraft 1.12.2): the birch tree.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeight) {
		super(notify);
	}
}
