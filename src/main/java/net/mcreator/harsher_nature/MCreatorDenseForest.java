/*
 * Adds a forest biome to world generation. initElements queues a BiomeGenCustom for registration,
 * and Forge fills the biome holder once it is registered. init then uses that instance to tag it
 * FOREST, allow player spawns in it and add it to the WARM biome list with weight 7.
 * BiomeGenCustom fixes its surface blocks, decorator counts and client colours.
 */
package net.mcreator.harsher_nature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsharsher_nature.ModElement.Tag
public class MCreatorDenseForest extends Elementsharsher_nature.ModElement {

	/**
	 * Filled in by Forge after registration. It stays null before then, and also if this name
	 * fails to match the registry name set in BiomeGenCustom, so init depends on that registration
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:denseforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorDenseForest(Elementsharsher_nature instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Dense Forest").func_185395_b(0.2f).func_185398_c(0.1f).func_185402_a(-14322560).func_185400_d(0.01f).func_185410_a(0.65f));
			setRegistryName("denseforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 7;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both colour overrides ignore pos, so every position in the biome gets the same
			// colour.
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is never read, so every tree request gets the same generator.
			return field_76758_O;
		}

	}
}
