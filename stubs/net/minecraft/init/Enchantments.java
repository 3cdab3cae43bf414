// Stand-in for the game (Minecraft 1.12.2): the vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_92091_k = new Enchantment("thorns");
}
