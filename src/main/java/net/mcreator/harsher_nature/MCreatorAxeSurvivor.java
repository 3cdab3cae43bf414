/*
 * Registers a hostile humanoid entity named axesurvivor under id 9 and defines its class.
 * initElements queues a supplier that builds the entity entry with tracking settings and a spawn
 * egg. init adds natural spawns in six named biomes. The client-only preInit registers a biped
 * renderer with the undeadsurvivor texture and an armour layer. EntityCustom sets up its own AI
 * tasks, starting equipment, sounds, attribute values and a damage filter in its constructor and
 * overrides.
 */
package net.mcreator.harsher_nature;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class MCreatorAxeSurvivor extends Elementsharsher_nature.ModElement {
	/**
	 * Numeric id passed with the axesurvivor ResourceLocation in initElements; it has to stay
	 * distinct from the ids of the mod's other entities, such as the boar's 25.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorAxeSurvivor(Elementsharsher_nature instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is constructed only when
		// the list is consumed. tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates on; the two egg ints are the spawn egg's primary and
		// secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("harsher_nature", "axesurvivor"), ENTITYID).name("axesurvivor")
				.tracker(64, 1, true).egg(-3355444, -12097227).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is resolved against the biome registry when init runs; five are vanilla biomes
		// and the last is this mod's own denseforest.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("harsher_nature:denseforest"))};
		// Spawn weight 12 with groups of 1 to 4, in the MONSTER category, across all six biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) strips this method and its renderer classes from a dedicated server, where
	 * RenderBiped does not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous subclass whose only change is returning the undeadsurvivor texture for
			// every entity it draws; 0.5f is passed as the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("harsher_nature:textures/undeadsurvivor.png");
				}
			};
			// customRender has to exist before the layer is built, because it is passed into the
			// layer and the layer is then passed back to it. The layer overrides func_177177_a to
			// fill two fields with ModelBiped instances built with 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Goals are registered in the constructor with priorities 0 to 6 across two task lists. The
	 * target tasks at 5 and 6 go to field_70715_bh; the rest go to field_70714_bg.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities are written out of order; the melee attack added last still gets 0, the
			// smallest number used in either list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			// Picks only EntityPlayer as a target on sight.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			// Four slots get one-item stacks; LEGS and OFFHAND are left empty.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack of Blocks.field_150364_r with metadata 0 only to read back its Item,
			// so the metadata does not carry into the returned value.
			return new ItemStack(Blocks.field_150364_r, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same per-call lookup as the ambient sound; the DamageSource is ignored, so every
			// kind of damage plays the same hurt sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false for DamageSource.field_76367_g drops that source before the parent sees
		 * it; every other source is passed on with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls the parent first, then overwrites four base values with 1, 0.26, 25 and 4. Each is
		 * null-checked, so an absent attribute is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}
}
