// Stand-in for the game (Minecraft 1.12.2): a stack of an item, with its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;
	private final int field_77991_e;
	/** An NBT list in the game. */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	/**
	 * Adding an enchantment twice replaces its level here, while the game appends another entry to
	 * the stack's NBT list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}
}
