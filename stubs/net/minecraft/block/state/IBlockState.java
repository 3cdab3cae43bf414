// Stand-in for the game (Minecraft 1.12.2): a state of a block (the stand-in's blocks have one state each).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
