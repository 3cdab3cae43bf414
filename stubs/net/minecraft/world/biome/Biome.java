// Stand-in for the game (Minecraft 1.12.2): a biome, with its climate, blocks, decorator, spawn lists and trees,
// and the biome registry, which starts with the vanilla biomes that the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenTrees(false);
	private final String biomeName;
	private final float temperature;
	private final float rainfall;
	private final float baseHeight;
	private final float heightVariation;
	private final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "taiga", "river", "frozen_ocean",
				"frozen_river", "desert_hills", "forest_hills", "taiga_hills", "jungle", "jungle_hills",
				"jungle_edge", "beaches", "mesa", "mesa_rock", "mesa_clear_rock", "mutated_plains",
				"mutated_desert", "mutated_forest", "mutated_mesa", "mutated_mesa_rock",
				"mutated_mesa_clear_rock" }) {
			// Every vanilla biome here keeps the default climate and heights of BiomeProperties,
			// unlike the game, where desert, for one, has temperature 2.0 and rainfall 0.0.
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public float func_185353_n() {
		return temperature;
	}

	public float func_76727_i() {
		return rainfall;
	}

	public float func_185355_j() {
		return baseHeight;
	}

	public float func_185360_m() {
		return heightVariation;
	}

	public int func_185361_o() {
		return waterColor;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/** The game picks the big oak one time in ten; the stand-in always gives the plain tree. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76758_O;
	}

	/** The game mixes these from the climate and its colour maps; the stand-in has no colour maps. */
	public int func_180627_b(BlockPos pos) {
		return 0xFFFFFF;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xFFFFFF;
	}

	/**
	 * Always white here, where the game works the sky colour out from the given temperature.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0xFFFFFF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float rainfall = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/**
		 * Any value is taken here; the game throws for a temperature strictly between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin,
				int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		/**
		 * Gives the full class name with the weight first, as name*(weight:min-max); the game
		 * gives the simple name, then *(min-max):weight.
		 */
		@Override
		public String toString() {
			return field_76300_b.getName() + "*(" + field_76292_a + ":" + field_76301_c + "-" + field_76299_d + ")";
		}
	}
}
