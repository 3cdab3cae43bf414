package net.mcreator.harsher_nature;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;

/** The nine biomes, and the dungeon mob. */
class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void nineBiomesAreRegisteredWithClimateBlocksTypesAndWeight() {
		Object[][] biomes = {
				{ "denseforest", "Dense Forest", 0.65f, 0.2f, Blocks.field_150349_c, Blocks.field_150346_d, BiomeType.WARM, 7, Type.FOREST },
				{ "grasslands", "Grasslands", 0.52f, 0.5f, Blocks.field_150349_c, Blocks.field_150346_d, BiomeType.WARM, 7, null },
				{ "roughmountains", "Rough Mountains", 0.8f, 0.2f, Blocks.field_150347_e, Blocks.field_150348_b, BiomeType.WARM, 5, Type.MOUNTAIN },
				{ "stoneplains", "Stone Plains", 0.8f, 0.5f, Blocks.field_150351_n, Blocks.field_150347_e, BiomeType.WARM, 4, Type.WASTELAND },
				{ "volcanicmountains", "Ash Mountains", 0.8f, 0.0f, MCreatorVolcanicStone.block, Blocks.field_150343_Z, BiomeType.DESERT, 3, Type.HOT },
				{ "winterpatch", "Winter Patch", -0.12f, 1.0f, Blocks.field_150349_c, Blocks.field_150346_d, BiomeType.COOL, 4, Type.SNOWY },
				{ "thornwasteland", "Thorn Wasteland", 2.0f, 0.0f, MCreatorThornSand.block, MCreatorThornSandstone.block, BiomeType.DESERT, 5, Type.HOT },
				{ "wetmarsh", "Wet Marsh", 0.8f, 0.9f, Blocks.field_150349_c, Blocks.field_150346_d, BiomeType.WARM, 5, Type.SWAMP },
				{ "stumpedforest", "Stumped Forest", 0.7f, 0.8f, Blocks.field_150349_c, Blocks.field_150346_d, BiomeType.WARM, 5, Type.FOREST } };
		for (Object[] row : biomes) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("harsher_nature", (String) row[0]));
			assertEquals(row[1], biome.func_185359_l());
			assertEquals(row[2], biome.func_185353_n());
			assertEquals(row[3], biome.func_76727_i());
			assertSame(row[4], biome.field_76752_A.func_177230_c(), (String) row[0]);
			assertSame(row[5], biome.field_76753_B.func_177230_c(), (String) row[0]);
			assertEquals(1, BiomeManager.getBiomes((BiomeType) row[6]).stream()
					.filter(entry -> entry.biome == biome && entry.itemWeight == (int) row[7]).count(), (String) row[0]);
			assertEquals(row[8] == null ? EnumSet.noneOf(Type.class) : EnumSet.of((Type) row[8]),
					BiomeDictionary.getTypes(biome));
			assertTrue(BiomeManager.isSpawnBiome(biome));
		}
		assertSame(MCreatorDenseForest.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("harsher_nature:denseforest")));
	}

	@Test
	void biomesHaveTheirHeightsDecoratorsColoursAndTrees() {
		MCreatorDenseForest.BiomeGenCustom dense = MCreatorDenseForest.biome;
		assertEquals(0.1f, dense.func_185355_j());
		assertEquals(0.01f, dense.func_185360_m());
		assertEquals(-14322560, dense.func_185361_o());
		assertFalse(dense.field_76760_I.field_76808_K);
		assertEquals(5, dense.field_76760_I.field_76832_z);
		assertEquals(7, dense.field_76760_I.field_76803_B);
		assertEquals(-6724096, dense.func_180627_b(null));
		assertEquals(-5916161, dense.func_76731_a(0.65f));
		assertSame(dense.func_150567_a(null), dense.func_150567_a(null));
		assertTrue(MCreatorStonePlains.biome.field_76760_I.field_76808_K);
		assertEquals(-16740851, MCreatorGrasslands.biome.func_180625_c(null));
		assertTrue(MCreatorGrasslands.biome.func_150567_a(null) instanceof WorldGenBirchTree);
		assertTrue(MCreatorWinterPatch.biome.func_150567_a(null) instanceof WorldGenMegaPineTree);
		assertEquals(-3355444, MCreatorWinterPatch.biome.func_180627_b(null));
	}

	@Test
	void undeadSurvivorIsADungeonMobOfWeight180() {
		assertEquals(180, DungeonHooks.getDungeonMobWeight(new ResourceLocation("harsher_nature:undeadsurvivor")));
	}
}
