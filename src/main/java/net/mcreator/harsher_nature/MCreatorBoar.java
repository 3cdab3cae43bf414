/*
 * Registers a boar entity under id 25 and defines its class. initElements queues a deferred entity
 * entry, init adds CREATURE-category spawns across twelve biomes, and the client-only preInit
 * renders it with the vanilla pig model and a boar texture. EntityCustom configures AI tasks, pig
 * sounds and attribute values. On death, it packs its truncated coordinates and world into a map
 * and passes that map to MCreatorBoarDrops.executeProcedure.
 */
package net.mcreator.harsher_nature;

import java.util.HashMap;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsharsher_nature.ModElement.Tag
public class MCreatorBoar extends Elementsharsher_nature.ModElement {
	/**
	 * Entity id 25; it must stay unique among the mod's entities, apart from the axe survivor's 9.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorBoar(Elementsharsher_nature instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Registered the same way as the axe survivor: a deferred builder with range 64, frequency
		// 1, velocity updates on, and two spawn egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("harsher_nature", "boar"), ENTITYID).name("boar").tracker(64, 1, true)
				.egg(-10079488, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Twelve biome names, four of them this mod's own; all are resolved against the registry
		// when init runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("harsher_nature:grasslands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("harsher_nature:denseforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("harsher_nature:wetmarsh")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("harsher_nature:stumpedforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest"))};
		// CREATURE category rather than MONSTER, with spawn weight 14 and groups of 3 to 5, so
		// boars appear in groups of at least three.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only like the axe survivor's renderer, but it pairs RenderLiving with the vanilla
		// pig model instead of a biped, plus the boar texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("harsher_nature:textures/boar.png");
					}
				});
	}

	/**
	 * EntityMob subclass configured in its constructor and extended with a death hook that hands a
	 * dependency map to MCreatorBoarDrops.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.9f for both arguments, where the axe survivor passes 0.6f and 1.8f.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// HurtByTarget at 4 is the only target task, and nothing picks targets on sight, so
			// the priority-0 melee attack gets a target only after something hurts the boar.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			// Panic is added at 6, the largest number in the list, while the attack sits at 0.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item of a one-item stack of Items.field_151147_al; the stack itself is
			// discarded.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the parent's death handling first, then calls the drop procedure.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so 12.7 gives 12 and -12.7 gives -12, whereas
			// flooring would give -13.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// A fresh map is built on each death. x, y and z go in as boxed Integers and world
				// as the entity's world field, keyed by those four names for
				// MCreatorBoarDrops.executeProcedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorBoarDrops.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Same null-checked pattern as the axe survivor, with base values 0, 0.3, 16 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
