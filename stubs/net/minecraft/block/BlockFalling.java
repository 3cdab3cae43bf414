// Stand-in for the game (Minecraft 1.12.2): a block that falls (the stand-in has no ticking world to fall in).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
