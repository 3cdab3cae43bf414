/*
 * Registers a custom biome and, at init, adds it to the biome dictionary and to world generation.
 * initElements queues a supplier that builds BiomeGenCustom. Forge's object holder injection then
 * fills the biome field with the registered instance, and init reads that field. init therefore
 * depends on registration having happened first, or it hands on null.
 */
package net.mcreator.harsher_nature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsharsher_nature.ModElement.Tag
public class MCreatorRoughMountains extends Elementsharsher_nature.ModElement {
	@GameRegistry.ObjectHolder("harsher_nature:roughmountains")
	public static final BiomeGenCustom biome = null;

	public MCreatorRoughMountains(Elementsharsher_nature instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorRoughMountains.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
			BiomeManager.addSpawnBiome(biome);
			// The biome is also marked as a valid player spawn biome. Its entry has weight 5 in
			// the WARM list and competes with the weights of the other warm entries.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
		}
	}
	
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rough Mountains").func_185395_b(0.2F).func_185398_c(0.13F)
					.func_185400_d(0.76F).func_185410_a(0.8F));
			this.setRegistryName("roughmountains");
			this.field_76752_A = Blocks.field_150347_e.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// field_76760_I gets one boolean and ten counts, mostly 0. Stone Plains sets the same
			// fields with different values.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// This only delegates, so the tree choice is the inherited one.
			return super.func_150567_a(rand);
		}
		
	}
}
