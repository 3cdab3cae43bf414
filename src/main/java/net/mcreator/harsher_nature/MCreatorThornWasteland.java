package net.mcreator.harsher_nature;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A hot, dry wasteland of thorn sand over thorn sandstone, in the desert biome list.
 * MCreatorSandSkitter and MCreatorThornSurvivor spawn here. The supplier builds it after block
 * registration, since its blocks come from their holders.
 */
@Elementsharsher_nature.ModElement.Tag
public class MCreatorThornWasteland extends Elementsharsher_nature.ModElement {
	/**
	 * Forge fills this in once the biome registers as harsher_nature:thornwasteland, which must match the
	 * name set in the constructor. init relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:thornwasteland")
	public static final BiomeGenCustom biome = null;

	public MCreatorThornWasteland(Elementsharsher_nature instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Thorn Wasteland").func_185395_b(0.0f).func_185398_c(0.125f).func_185400_d(0.05f).func_185410_a(2.0f));
			setRegistryName("thornwasteland");
			field_76752_A = MCreatorThornSand.block.func_176223_P();
			field_76753_B = MCreatorThornSandstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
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
