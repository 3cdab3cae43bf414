/*
 * Defines the Grasslands biome, queues it through initElements and, at init, adds it to the WARM
 * biome list and the list of spawn biomes. The static biome field is filled by Forge from the
 * registry, so init depends on registration having already happened. The biome class sets fixed
 * block states and decorator counts, returns constant client colours, and supplies birch trees.
 */
package net.mcreator.harsher_nature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsharsher_nature.ModElement.Tag
public class MCreatorGrasslands extends Elementsharsher_nature.ModElement {

	/**
	 * Forge injects the registered instance with this name after registration; before that the
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:grasslands")

	public static final BiomeGenCustom biome = null;

	public MCreatorGrasslands(Elementsharsher_nature instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override

	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 within the WARM list; both calls receive the injected instance, not a new one.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Grasslands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14318707)
					.func_185400_d(0.0f).func_185410_a(0.52f));
			// A bare name takes the active mod's domain, giving harsher_nature:grasslands to match
			// the holder above and the grass bug's spawn list.
			setRegistryName("grasslands");
			field_76752_A = Blocks.field_150349_c.func_176223_P();

			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 18;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)

		public int func_180627_b(BlockPos pos) {
			// These two overrides ignore pos and return the same constant for every position; the
			// one below likewise ignores the temperature it is given.
			return -16740851;
		}

		@SideOnly(Side.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return -16740851;
		}

		@SideOnly(Side.CLIENT)

		public int func_76731_a(float currentTemperature) {
			return -5918242;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// The Random is ignored and a new birch generator is returned on each call, so every
			// tree picked through this method is birch.
			return new WorldGenBirchTree(true, true);
		}
	}

}
