/*
 * Defines a second custom biome by the same steps as Rough Mountains. initElements queues a
 * supplier for BiomeGenCustom, and Forge injects the registered instance into biome. init then
 * tags it WASTELAND, marks it as a spawn biome and adds it to the WARM generation list. Only the
 * name, builder settings, block states and decoration counts differ.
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
public class MCreatorStonePlains extends Elementsharsher_nature.ModElement {
	@GameRegistry.ObjectHolder("harsher_nature:stoneplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorStonePlains(Elementsharsher_nature instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorStonePlains.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WASTELAND);
			BiomeManager.addSpawnBiome(biome);
			// Weight 4, against 5 for Rough Mountains, so between these two entries the WARM list
			// favours the mountains 5 to 4.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
		}
	}
	
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Stone Plains").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185400_d(0.12F).func_185410_a(0.8F));
			this.setRegistryName("stoneplains");
			this.field_76752_A = Blocks.field_150351_n.func_176223_P();
			this.field_76753_B = Blocks.field_150347_e.func_176223_P();
			// Here the boolean is true, and field_76802_A, field_76798_D and field_76807_J get 1,
			// 3 and 1. The other counts are 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 1;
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
