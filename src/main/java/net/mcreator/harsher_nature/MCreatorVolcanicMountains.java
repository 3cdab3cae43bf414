/*
 * Defines a biome and wires it into Forge: initElements queues a supplier that builds it, Forge
 * then injects the registered instance into the static holder, and init tags it HOT, allows player
 * spawning there and adds it to the desert list with weight 3.
 */
package net.mcreator.harsher_nature;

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
public class MCreatorVolcanicMountains extends Elementsharsher_nature.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this name, which must match the
	 * setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:volcanicmountains")
	public static final BiomeGenCustom biome = null;
	public MCreatorVolcanicMountains(Elementsharsher_nature instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Needs the holder already injected, since biome is still null before registration.
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);
			BiomeManager.addSpawnBiome(biome);
			BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 3));
		}
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ash Mountains").func_185395_b(0.0F).func_185398_c(0.13F).func_185402_a(-7692081)
					.func_185400_d(0.78F).func_185410_a(0.8F));
			setRegistryName("volcanicmountains");
			// MCreatorVolcanicStone.block must already be set when the supplier runs, or this
			// lookup throws a NullPointerException.
			this.field_76752_A = MCreatorVolcanicStone.block.func_176223_P();
			this.field_76753_B = Blocks.field_150343_Z.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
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

			/**
			 * Returns one constant for every position; being client-only, it is absent on a
			 * dedicated server.
			 */
			@SideOnly(Side.CLIENT)
			public int func_180627_b(BlockPos pos) {
				return -7236719;
			}

			@SideOnly(Side.CLIENT)
			public int func_180625_c(BlockPos pos) {
				return -7236719;
			}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5951709;
		}
		/**
		 * Only delegates to the superclass, so tree choice is unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(java.util.Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
