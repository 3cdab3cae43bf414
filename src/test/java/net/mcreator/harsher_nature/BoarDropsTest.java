package net.mcreator.harsher_nature;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** A boar's drops. */
class BoarDropsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static MCreatorBoar.EntityCustom killBoar(World world) {
		MCreatorBoar.EntityCustom boar = new MCreatorBoar.EntityCustom(world);
		boar.field_70165_t = 3.7;
		boar.field_70163_u = 64.2;
		boar.field_70161_v = 5.5;
		assertTrue(boar.func_70097_a(DamageSource.field_76377_j, 100));
		return boar;
	}

	@Test
	void aKilledBoarDropsItsPorkchopAndLeatherAtItsBlockPosition() {
		World world = new World(false);
		killBoar(world);
		assertEquals(2, world.field_72996_f.size());
		EntityItem porkchop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151147_al, porkchop.func_92059_d().func_77973_b());
		assertEquals(3.7, porkchop.field_70165_t);
		EntityItem leather = (EntityItem) world.field_72996_f.get(1);
		assertSame(Items.field_151116_aA, leather.func_92059_d().func_77973_b());
		assertEquals(1, leather.func_92059_d().func_190916_E());
		assertEquals(3, leather.field_70165_t);
		assertEquals(64, leather.field_70163_u);
		assertEquals(5, leather.field_70161_v);
	}

	@Test
	void aBoarKilledInARemoteWorldSpawnsNothing() {
		World world = new World(true);
		assertTrue(killBoar(world).field_70729_aU);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aMissingDependencyPrintsItsErrorAndSpawnsNothing() {
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorBoarDrops.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency x for procedure MCreatorBoarDrops!", printed.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
