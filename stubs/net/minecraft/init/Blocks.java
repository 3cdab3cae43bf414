// Stand-in for the game (Minecraft 1.12.2): the vanilla blocks that the mod names, each with its registry name and item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = get("stone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150351_n = get("gravel");
	public static final Block field_150352_o = get("gold_ore");
	public static final Block field_150364_r = get("log");
	public static final Block field_150369_x = get("lapis_ore");
	public static final Block field_150328_O = get("red_flower");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150482_ag = get("diamond_ore");

	private static Block get(String name) {
		// Every block here gets the same material, unlike the game, where each block has its own.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
