/*
 * Builds the mod's mob entities in a World and checks them through the game's entity fields and
 * methods. The checks cover attribute values, AI task lists with their priorities and order,
 * equipment, drops, sounds, which damage sources are refused, and the coral monster's spawn
 * checks. The static load in BeforeAll runs the host loader once before any test, so holders such
 * as MCreatorThornArmor.helmet and MCreatorThorn.block are filled before the equipment and drop
 * comparisons read them. Each test builds its own entities.
 */
package net.mcreator.harsher_nature;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The mobs' attributes, gear, tasks, drops, sounds and damage rules. */
class MobBehaviourTest {
	/**
	 * This field is not static, so each test method gets a new World, because JUnit Jupiter runs
	 * each method on its own instance by default.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Chains the attribute lookup and value read so each table check compares a plain double.
	 */
	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void eachMobHasItsAttributesAndFullHealth() {
		// Each row holds an entity and then four expected numbers, compared in turn with
		// field_188791_g, field_111263_d, field_111267_a and field_111264_e. The third number, for
		// example 25 for the sand skitter, is compared a second time with func_110143_aJ.
		Object[][] mobs = { { new MCreatorSandSkitter.EntityCustom(world), 0, 0.25, 25, 4 },
				{ new MCreatorUndeadSurvivor.EntityCustom(world), 1, 0.2, 25, 4 },
				{ new MCreatorThornSurvivor.EntityCustom(world), 1, 0.25, 25, 3 },
				{ new MCreatorAxeSurvivor.EntityCustom(world), 1, 0.26, 25, 4 },
				{ new MCreatorGrassBug.EntityCustom(world), 0, 0.3, 10, 3 },
				{ new MCreatorQuickCreeper.EntityCustom(world), 0, 0.5, 15, 2 },
				{ new MCreatorGoldStoneWisp.EntityCustom(world), 0, 0.3, 20, 4 },
				{ new MCreatorLapisOreWisp.EntityCustom(world), 0, 0.3, 18, 4 },
				{ new MCreatorDiamondOreWisp.EntityCustom(world), 0, 0.3, 25, 5 },
				{ new MCreatorBoar.EntityCustom(world), 0, 0.3, 16, 3 },
				{ new MCreatorCoralMonster.EntityCustom(world), 0, 0.3, 14, 3 } };
		for (Object[] row : mobs) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = mob.getClass().getName();
			// Cells such as 0 and 25 are boxed as Integer, so they go through Number.doubleValue;
			// a cast to Double would throw ClassCastException.
			assertEquals(((Number) row[1]).doubleValue(), attribute(mob, SharedMonsterAttributes.field_188791_g), name);
			assertEquals(((Number) row[2]).doubleValue(), attribute(mob, SharedMonsterAttributes.field_111263_d), name);
			assertEquals(((Number) row[3]).doubleValue(), attribute(mob, SharedMonsterAttributes.field_111267_a), name);
			assertEquals(((Number) row[4]).doubleValue(), attribute(mob, SharedMonsterAttributes.field_111264_e), name);
			// This is the same cell as the field_111267_a check, read as a float; for the grass
			// bug both must be 10.
			assertEquals(((Number) row[3]).floatValue(), mob.func_110143_aJ(), name);
		}
		// Only the quick creeper's class is checked for EntityCreeper; the table casts every
		// entity just to EntityLiving.
		assertTrue(new MCreatorQuickCreeper.EntityCustom(world) instanceof EntityCreeper);
	}

	/** Asserts the tasks of the list, in the order added, as priority and class pairs. */
	private static void assertTasks(EntityAITasks tasks, Object... expected) {
		// Integer division drops an odd trailing argument, so callers must pass whole pairs; for
		// example, five arguments check two tasks and require a list size of two.
		assertEquals(expected.length / 2, tasks.field_75782_a.size());
		for (int i = 0; i < expected.length / 2; i++) {
			assertEquals(expected[2 * i], tasks.field_75782_a.get(i).field_75731_b);
			// assertSame on the class means an instance of a subclass of the expected AI class
			// fails.
			assertSame(expected[2 * i + 1], tasks.field_75782_a.get(i).field_75733_a.getClass());
		}
	}

	@Test
	void oneMobOfEachKindHasItsTasksGearDropAndSounds() {
		MCreatorUndeadSurvivor.EntityCustom undead = new MCreatorUndeadSurvivor.EntityCustom(world);
		// The order checked is the order in which tasks were added, not their priority order:
		// melee, at priority 0, must come last.
		assertTasks(undead.field_70714_bg, 1, EntityAIWander.class, 2, EntityAILookIdle.class, 3,
				EntityAISwimming.class, 4, EntityAIBreakDoor.class, 0, EntityAIAttackMelee.class);
		assertTasks(undead.field_70715_bh, 5, EntityAINearestAttackableTarget.class, 6, EntityAIHurtByTarget.class);
		assertSame(Items.field_151041_m, undead.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151024_Q, undead.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151027_R, undead.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertNull(undead.func_184582_a(EntityEquipmentSlot.FEET));
		assertNull(undead.func_146068_u());
		assertSame(EnumCreatureAttribute.UNDEAD, undead.func_70668_bt());
		// func_184601_bQ is called with null, so the sound returned must not depend on that
		// argument.
		assertEquals(new ResourceLocation("entity.zombie_villager.hurt"), undead.func_184601_bQ(null).func_187503_a());

		MCreatorThornSurvivor.EntityCustom thorn = new MCreatorThornSurvivor.EntityCustom(world);
		assertSame(MCreatorThornArmor.helmet, thorn.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorThornArmor.body, thorn.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorThornArmor.boots, thorn.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		// The drop is compared with the item form of MCreatorThorn.block, which must be filled by
		// the load in BeforeAll.
		assertSame(Item.func_150898_a(MCreatorThorn.block), thorn.func_146068_u());

		MCreatorLapisOreWisp.EntityCustom wisp = new MCreatorLapisOreWisp.EntityCustom(world);
		assertTasks(wisp.field_70715_bh, 4, EntityAINearestAttackableTarget.class, 7, EntityAIHurtByTarget.class);
		assertTasks(wisp.field_70714_bg, 1, EntityAIWander.class, 2, EntityAILookIdle.class, 0,
				EntityAIAttackMelee.class, 5, EntityAIWatchClosest.class, 6, EntityAISwimming.class);
		assertSame(Item.func_150898_a(Blocks.field_150369_x), wisp.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151100_aR, wisp.func_146068_u());
		// 100 is far above the 18 that the table expects from func_110143_aJ for this wisp, and
		// the call must return true and leave an EntityItem in the world.
		assertTrue(wisp.func_70097_a(DamageSource.field_76377_j, 100));
		// Index 0 works because this test's World is new; the stack must be item field_151100_aR
		// with func_77952_i giving 4.
		ItemStack lapis = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(Items.field_151100_aR, lapis.func_77973_b());
		assertEquals(4, lapis.func_77952_i());
		assertTrue(wisp.field_70178_ae);
		// func_184639_G gives null for the lapis wisp, while the sand skitter below must give a
		// sound named entity.spider.ambient.
		assertNull(wisp.func_184639_G());

		MCreatorSandSkitter.EntityCustom skitter = new MCreatorSandSkitter.EntityCustom(world);
		assertSame(Item.func_150898_a(MCreatorThornSandstone.block), skitter.func_146068_u());
		assertEquals(new ResourceLocation("entity.spider.ambient"), skitter.func_184639_G().func_187503_a());

		MCreatorQuickCreeper.EntityCustom creeper = new MCreatorQuickCreeper.EntityCustom(world);
		assertTasks(creeper.field_70714_bg, 1, EntityAIWander.class, 2, EntityAILookIdle.class, 3,
				EntityAISwimming.class, 4, EntityAILeapAtTarget.class, 5, EntityAIPanic.class);
		assertTasks(creeper.field_70715_bh, 6, EntityAIHurtByTarget.class);
		assertSame(Items.field_179563_cD, creeper.func_146068_u());

		MCreatorBoar.EntityCustom boar = new MCreatorBoar.EntityCustom(world);
		assertSame(Items.field_151147_al, boar.func_146068_u());
		// The boar must return the very SoundEvent object registered under entity.pig.death in
		// field_187505_a, not an equal copy.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death")), boar.func_184615_bR());
		assertSame(EnumCreatureAttribute.UNDEFINED, boar.func_70668_bt());
	}

	/** A melee task that an idle task outranks and conflicts with is cut off or never starts. */
	@Test
	void meleeOutranksWanderingAndLookingIdle() {
		// The quick creeper is left out because its task list has no EntityAIAttackMelee.
		for (EntityLiving mob : new EntityLiving[] { new MCreatorSandSkitter.EntityCustom(world),
				new MCreatorUndeadSurvivor.EntityCustom(world), new MCreatorThornSurvivor.EntityCustom(world),
				new MCreatorAxeSurvivor.EntityCustom(world), new MCreatorGrassBug.EntityCustom(world),
				new MCreatorGoldStoneWisp.EntityCustom(world), new MCreatorLapisOreWisp.EntityCustom(world),
				new MCreatorDiamondOreWisp.EntityCustom(world), new MCreatorBoar.EntityCustom(world),
				new MCreatorCoralMonster.EntityCustom(world) }) {
			// Starting at Integer.MAX_VALUE makes a mob without a melee task fail every comparison
			// below. A lower number must win: melee 0 against wander 1 passes.
			int melee = Integer.MAX_VALUE;
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a)
				if (task.field_75733_a instanceof EntityAIAttackMelee)
					melee = task.field_75731_b;
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a)
				if (task.field_75733_a instanceof EntityAIWander || task.field_75733_a instanceof EntityAILookIdle)
					assertTrue(melee < task.field_75731_b, mob.getClass().getName());
		}
	}

	@Test
	void wispsRefuseArrowsThrownPotionsAndWallsButTakeOtherDamage() {
		for (EntityLiving wisp : new EntityLiving[] { new MCreatorGoldStoneWisp.EntityCustom(world),
				new MCreatorLapisOreWisp.EntityCustom(world), new MCreatorDiamondOreWisp.EntityCustom(world) }) {
			// The value is taken before the three refused sources so the check after them proves
			// that none changed it. The accepted 5 must then lower it by exactly 5, for example
			// from 20 to 15 for the gold stone wisp.
			float health = wisp.func_110143_aJ();
			// The arrow and potion sources get null as their second argument, so refusal has to
			// rest on the source kind.
			assertFalse(wisp.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), null), 5));
			assertFalse(wisp.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 5));
			assertFalse(wisp.func_70097_a(DamageSource.field_76369_e, 5));
			assertEquals(health, wisp.func_110143_aJ());
			assertTrue(wisp.func_70097_a(DamageSource.field_76367_g, 5));
			assertEquals(health - 5, wisp.func_110143_aJ());
		}
	}

	@Test
	void survivorsAndTheSandSkitterRefuseCactusButOtherDamageKills() {
		for (EntityLiving mob : new EntityLiving[] { new MCreatorAxeSurvivor.EntityCustom(world),
				new MCreatorThornSurvivor.EntityCustom(world), new MCreatorSandSkitter.EntityCustom(world) }) {
			// The wisps and the undead survivor accept field_76367_g, but these three must refuse
			// it and keep 25.
			assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 5));
			assertEquals(25, mob.func_110143_aJ());
			// 30 against 25 must leave exactly 0, not -5, and field_70729_aU must then be true.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 30));
			assertEquals(0, mob.func_110143_aJ());
			assertTrue(mob.field_70729_aU);
		}
		MCreatorUndeadSurvivor.EntityCustom undead = new MCreatorUndeadSurvivor.EntityCustom(world);
		// The undead survivor has no such refusal: 5 taken from 25 leaves 20.
		assertTrue(undead.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(20, undead.func_110143_aJ());
	}

	@Test
	void coralMonsterBreathesUnderWaterAndSpawnsOnlyWhereNothingCollides() {
		MCreatorCoralMonster.EntityCustom coral = new MCreatorCoralMonster.EntityCustom(world);
		// The position is set directly before the checks that read it, without being added to the
		// world first.
		coral.field_70165_t = 10.5;
		coral.field_70163_u = 60;
		assertTrue(coral.func_70648_aU());
		assertFalse(coral.func_96092_aw());
		assertTrue(coral.func_70601_bi());
		// Once the coral is in the world, func_70058_J must hold while nothing else is near.
		world.func_72838_d(coral);
		assertTrue(coral.func_70058_J());
		MCreatorBoar.EntityCustom boar = new MCreatorBoar.EntityCustom(world);
		boar.field_70165_t = 11;
		boar.field_70163_u = 60.5;
		// The boar is placed at x 11, 0.5 from the coral at 10.5, and the check must then fail.
		world.func_72838_d(boar);
		assertFalse(coral.func_70058_J());
		// Only x changes, and the boar stays in the world; at x 12, 1.5 away, the check must pass
		// again.
		boar.field_70165_t = 12;
		assertTrue(coral.func_70058_J());
	}
}
