// Stand-in for the game (Minecraft 1.12.2): the vanilla items that the mod names, each with its registry name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151036_c = get("iron_axe");
	public static final Item field_151035_b = get("iron_pickaxe");
	public static final Item field_151041_m = get("wooden_sword");
	public static final Item field_151049_t = get("stone_axe");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151024_Q = get("leather_helmet");
	public static final Item field_151027_R = get("leather_chestplate");
	public static final Item field_151020_U = get("chainmail_helmet");
	public static final Item field_151029_X = get("chainmail_boots");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151115_aP = get("fish");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151147_al = get("porkchop");
	public static final Item field_179563_cD = get("prismarine_crystals");

	private static Item get(String name) {
		// Each item here is a plain Item with no tab or durability, while in the game many are
		// subclasses, such as ItemAxe or ItemArmor.
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
