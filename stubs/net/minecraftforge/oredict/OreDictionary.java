// Stand-in for Forge 1.12.2: item stacks filed under ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Block ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static List<ItemStack> getOres(String name) {
		// Returns modifiable lists, unlike Forge, whose lists are unmodifiable.
		return ores.getOrDefault(name, new ArrayList<>());
	}
}
