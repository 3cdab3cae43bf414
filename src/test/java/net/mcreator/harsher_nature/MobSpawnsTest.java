/*
 * Checks the registry entries of the mod's eleven mobs and their natural spawn entries after one
 * host load. Entries are compared field by field against a table. Spawns are looked up per biome
 * name through the biome registry, and assertSpawn requires each mob to appear exactly once in a
 * list with the given weight and group size. The tests only read shared static registries, so
 * their run order does not matter.
 */
package net.mcreator.harsher_nature;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The eleven mobs' entries and their natural spawns. */
class MobSpawnsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void elevenMobsAreRegisteredWithIdNameEggAndTracking() {
		// Columns are registry path, id, entity class and two egg colours. The ids are not
		// consecutive (1, 3, 5, 9, ...), so each one is compared exactly.
		Object[][] mobs = { { "sandskitter", 1, MCreatorSandSkitter.EntityCustom.class, -3630522, -3381760 },
				{ "undeadsurvivor", 3, MCreatorUndeadSurvivor.EntityCustom.class, -11454160, -12097227 },
				{ "thornsurvivor", 5, MCreatorThornSurvivor.EntityCustom.class, -11419085, -12097227 },
				{ "axesurvivor", 9, MCreatorAxeSurvivor.EntityCustom.class, -3355444, -12097227 },
				{ "grassbug", 13, MCreatorGrassBug.EntityCustom.class, -16752631, -16770799 },
				{ "quickcreeper", 17, MCreatorQuickCreeper.EntityCustom.class, -16739073, -16777034 },
				{ "goldstonewisp", 19, MCreatorGoldStoneWisp.EntityCustom.class, -10066330, -256 },
				{ "lapisorewisp", 21, MCreatorLapisOreWisp.EntityCustom.class, -10066330, -16777063 },
				{ "diamondorewisp", 23, MCreatorDiamondOreWisp.EntityCustom.class, -10066330, -13369345 },
				{ "boar", 25, MCreatorBoar.EntityCustom.class, -10079488, -3355648 },
				{ "coralmonster", 27, MCreatorCoralMonster.EntityCustom.class, -11403264, -4456448 } };
		int count = 0;
		for (EntityEntry ignored : ForgeRegistries.ENTITIES.getValuesCollection())
			count++;
		// The registry must hold exactly the table's eleven mobs, so any extra entity fails here.
		assertEquals(11, count);
		for (Object[] mob : mobs) {
			// The entry is looked up under the harsher_nature domain, and getName must give back
			// the same path.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("harsher_nature", (String) mob[0]));
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[1], entry.id);
			assertSame(mob[2], entry.getEntityClass());
			assertEquals(mob[3], entry.primaryEggColor);
			assertEquals(mob[4], entry.secondaryEggColor);
			// The same tracking values hold for every mob: range 64, frequency 1, and velocity
			// updates on.
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
		}
	}

	private static Biome biome(String name) {
		// A name without a domain, such as "desert", falls to ResourceLocation's default domain
		// "minecraft"; the mod's biomes are passed with harsher_nature: in front.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/** Asserts one entry of the class in the list, with that weight and group size. */
	private static void assertSpawn(List<Biome.SpawnListEntry> list, Class<?> mob, int weight, int min, int max) {
		// Classes are compared with ==, so a subclass entry does not count. Requiring exactly one
		// match rejects duplicate entries as well as missing ones.
		Biome.SpawnListEntry[] found = list.stream().filter(e -> e.field_76300_b == mob).toArray(Biome.SpawnListEntry[]::new);
		assertEquals(1, found.length, mob.getName());
		assertEquals(weight, found[0].field_76292_a);
		assertEquals(min, found[0].field_76301_c);
		assertEquals(max, found[0].field_76299_d);
	}

	private static void assertSpawns(Class<?> mob, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		for (String name : biomes)
			assertSpawn(biome(name).func_76747_a(type), mob, weight, min, max);
	}

	@Test
	void eachMobSpawnsInTheBiomesItNames() {
		EnumCreatureType monster = EnumCreatureType.MONSTER, creature = EnumCreatureType.CREATURE;
		assertSpawns(MCreatorSandSkitter.EntityCustom.class, creature, 16, 2, 5, "harsher_nature:thornwasteland",
				"desert", "desert_hills", "mesa", "mesa_rock", "mesa_clear_rock", "mutated_desert");
		assertSpawns(MCreatorThornSurvivor.EntityCustom.class, monster, 12, 1, 4, "harsher_nature:thornwasteland",
				"desert");
		assertSpawns(MCreatorAxeSurvivor.EntityCustom.class, monster, 12, 1, 4, "forest", "taiga", "forest_hills",
				"taiga_hills", "jungle", "harsher_nature:denseforest");
		assertSpawns(MCreatorGrassBug.EntityCustom.class, creature, 15, 4, 8, "harsher_nature:grasslands",
				"harsher_nature:denseforest", "plains");
		assertSpawns(MCreatorGoldStoneWisp.EntityCustom.class, monster, 13, 1, 3, "mesa", "mesa_rock",
				"mesa_clear_rock", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock");
		assertSpawns(MCreatorBoar.EntityCustom.class, creature, 14, 3, 5, "harsher_nature:grasslands",
				"harsher_nature:denseforest", "harsher_nature:wetmarsh", "harsher_nature:stumpedforest", "plains",
				"forest", "forest_hills", "jungle", "jungle_hills", "jungle_edge", "mutated_plains", "mutated_forest");
		// The coral monster is expected in the WATER_CREATURE list, not the monster or creature
		// list.
		assertSpawns(MCreatorCoralMonster.EntityCustom.class, EnumCreatureType.WATER_CREATURE, 6, 1, 3, "ocean", "river",
				"frozen_ocean", "frozen_river", "beaches");
		// Plains is not among the sand skitter's biomes, and the skitter must not appear in its
		// monster list either.
		assertTrue(biome("plains").func_76747_a(monster).stream()
				.noneMatch(e -> e.field_76300_b == MCreatorSandSkitter.EntityCustom.class));
	}

	@Test
	void undeadSurvivorAndQuickCreeperSpawnInEveryBiome() {
		int biomes = 0;
		// This iterates the whole biome registry, the mod's biomes included, and each biome must
		// hold both all-biome monster entries once.
		for (Biome biome : Biome.field_185377_q) {
			assertSpawn(biome.func_76747_a(EnumCreatureType.MONSTER), MCreatorUndeadSurvivor.EntityCustom.class, 15, 1, 5);
			assertSpawn(biome.func_76747_a(EnumCreatureType.MONSTER), MCreatorQuickCreeper.EntityCustom.class, 8, 1, 3);
			biomes++;
		}
		// The registry must hold 33 biomes, so adding or removing a biome breaks this count.
		assertEquals(24 + 9, biomes);
	}

	@Test
	void winterPatchHasItsOwnCreaturesAndNoOtherOwnSpawns() {
		// The biome is read from MCreatorWinterPatch's field rather than through the registry.
		Biome winter = MCreatorWinterPatch.biome;
		List<Biome.SpawnListEntry> creatures = winter.func_76747_a(EnumCreatureType.CREATURE);
		// A size of 2 together with the two single-match checks means the creature list holds
		// nothing else.
		assertEquals(2, creatures.size());
		assertSpawn(creatures, EntityPolarBear.class, 40, 1, 5);
		assertSpawn(creatures, MCreatorUndeadSurvivor.EntityCustom.class, 40, 1, 5);
		// Its monster list holds only the two all-biome spawns added at init.
		assertEquals(2, winter.func_76747_a(EnumCreatureType.MONSTER).size());
		assertTrue(winter.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(winter.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}
}
