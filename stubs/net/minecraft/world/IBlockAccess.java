// Stand-in for the game (Minecraft 1.12.2): read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
