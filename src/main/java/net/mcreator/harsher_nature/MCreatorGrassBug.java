/*
 * Registers a small hostile mob under harsher_nature:grassbug that spawns in plains and in this
 * mod's grasslands and denseforest biomes, and on the client draws it with the silverfish model
 * and a held-item layer. Its entity hunts players, strikes back when hurt, uses the silverfish
 * sound names, and gets lower attribute values than the wisps.
 */
package net.mcreator.harsher_nature;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
public class MCreatorGrassBug extends Elementsharsher_nature.ModElement {
	/**
	 * Network id 13, passed to the entry builder; it must stay unique among this mod's entities.
	 */
	public static final int ENTITYID = 13;

	public static final int ENTITYID_RANGED = 14;

	public MCreatorGrassBug(Elementsharsher_nature instance) {
		super(instance, 27);

	}

	@Override
	public void initElements() {
		// Same tracker settings as the wisps: 64-block range, an update every tick and velocity
		// included; egg supplies the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("harsher_nature", "grassbug"), ENTITYID).name("grassbug").tracker(64, 1, true)
				.egg(-16752631, -16770799).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two harsher_nature names are found only if those biomes are in the registry by the
		// time init runs; grasslands is registered by MCreatorGrasslands under the matching name,
		// and plains, with no domain, resolves to minecraft:plains.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("harsher_nature:grasslands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("harsher_nature:denseforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
		};
		// Added to the CREATURE pool rather than MONSTER, so it spawns alongside passive animals
		// even though the class extends EntityMob; weight 15, groups of four to eight.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 4, 8, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderLiving with the silverfish model and a 0.5F shadow, and a texture of its own
			// instead of the wisps' shared one.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("harsher_nature:textures/grassbug.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World worldIn) {
			super(worldIn);
			this.func_70105_a(0.4F, 0.3F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target tasks are added first here, nearest player at 1 and retaliation at 2,
			// followed by melee, wander and idle looking; unlike the wisps there is no swimming or
			// watch-closest task.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// With true, the hurt-by task calls nearby mobs of the same kind to join in; both
			// wisps pass false.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			// Melee pursuit at 1.2 times speed, kept up without line of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Metadata 0 on this stack does not survive; only the Item form of the block is
			// returned.
			return new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}
		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the wisps, with 10.0 and 3.0 where the gold-stone wisp
			// sets 20.0 and 4.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	}
