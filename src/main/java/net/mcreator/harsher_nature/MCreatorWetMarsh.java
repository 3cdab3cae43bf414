package net.mcreator.harsher_nature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A wet, low marsh of grass over dirt in the warm biome list. MCreatorBoar spawns here.
 */
@Elementsharsher_nature.ModElement.Tag
public class MCreatorWetMarsh extends Elementsharsher_nature.ModElement {
	/**
	 * Forge fills this in once the biome registers as harsher_nature:wetmarsh, which must match the
	 * name set in the constructor. init relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:wetmarsh")
	public static final BiomeGenCustom biome = null;

	public MCreatorWetMarsh(Elementsharsher_nature instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Wet Marsh").func_185395_b(0.9f).func_185398_c(-0.2f).func_185402_a(-14745317).func_185400_d(0.1f).func_185410_a(0.8f));
			setRegistryName("wetmarsh");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 8;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
