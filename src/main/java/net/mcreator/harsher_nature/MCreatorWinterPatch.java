/*
 * Defines a snowy biome and wires it into Forge the same way: initElements queues a supplier that
 * builds it, Forge injects the registered instance into the static holder, and init tags it SNOWY,
 * allows player spawning there and adds it to the cool list with weight 4. The nested class
 * replaces the inherited spawn lists with its own entries and always hands back a new mega pine
 * generator for trees.
 */
package net.mcreator.harsher_nature;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsharsher_nature.ModElement.Tag
public class MCreatorWinterPatch extends Elementsharsher_nature.ModElement {
	/**
	 * Null until Forge injects the biome registered as winterpatch, and init depends on that
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:winterpatch")
	public static final BiomeGenCustom biome = null;
	public MCreatorWinterPatch(Elementsharsher_nature instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		{
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
			BiomeManager.addSpawnBiome(biome);
			BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 4));
		}
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Winter Patch").func_185395_b(1.0F).func_185398_c(0.1F).func_185402_a(-11107615)
					.func_185400_d(0.11F).func_185410_a(-0.12F));
			setRegistryName("winterpatch");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing comes first so the inherited entries are gone and the adds below are the
			// only ones left; adding before clearing would lose them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Both entries carry weight 40, so each gets a 40/80 share of picks and spawns in
			// groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorUndeadSurvivor.EntityCustom.class, 40, 1, 5));
		}

			@SideOnly(Side.CLIENT)
			public int func_180627_b(BlockPos pos) {
				return -3355444;
			}

			@SideOnly(Side.CLIENT)
			public int func_180625_c(BlockPos pos) {
				return -3355444;
			}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -2432259;
		}
		/**
		 * Ignores rand, so every tree request gets a new generator of the same kind.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(java.util.Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
