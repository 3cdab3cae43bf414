// Stand-in for the game (Minecraft 1.12.2), with Forge's additions: an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as its ItemBlock is made. */
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private int field_77699_b;

	/** The item of a block, or null when it has none. */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	/** Forge calls this each tick for a worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
