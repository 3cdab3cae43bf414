// Stand-in for Forge 1.12.2: the types of each registered biome.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public enum Type {
		HOT, SNOWY, SWAMP, FOREST, MOUNTAIN, WASTELAND
	}

	/** As in Forge, only a registered biome takes types. */
	public static void addTypes(Biome biome, Type... types) {
		if (biome == null || Biome.field_185377_q.func_82594_a(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		biomeTypes.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class));
		for (Type type : types)
			biomeTypes.get(biome).add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		return biomeTypes.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}
}
