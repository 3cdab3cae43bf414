// Stand-in for the game (Minecraft 1.12.2): reads the enchantments of a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when absent. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.func_77986_q().get(enchantment);
		return level == null ? 0 : level;
	}
}
