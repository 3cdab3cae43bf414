/*
 * Defines a hostile mob that spawns in water, along with its renderer and box model, and hooks
 * them into mod loading in three steps. initElements queues an entity entry under network id
 * ENTITYID. init adds natural spawns in five water and shore biomes. The client-only preInit binds
 * EntityCustom to a RenderLiving that draws ModelCoralMonster with a fixed texture. EntityCustom
 * fixes its AI tasks and base attributes when it is built, and the model re-poses its legs each
 * frame from the limb swing values the renderer passes in.
 */
package net.mcreator.harsher_nature;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorCoralMonster extends Elementsharsher_nature.ModElement {
	/**
	 * Used as the numeric id in initElements next to the coralmonster resource name, so it must
	 * differ from the other entity ids this mod registers, such as 23 in MCreatorDiamondOreWisp.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorCoralMonster(Elementsharsher_nature instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so nothing is built until it is called. tracker(64,
		// 1, true) gives a 64-block tracking range, an update every tick and velocity updates, and
		// egg takes the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("harsher_nature", "coralmonster"), ENTITYID).name("coralmonster").tracker(64, 1, true)
				.egg(-11403264, -4456448).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Weight 6 with groups of 1 to 3 in the WATER_CREATURE category, so these spawns count
		// against the water creature cap and follow its placement rules, not the monster ones.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);

	}

	/**
	 * Client only: renderer classes do not exist on a dedicated server, so SideOnly strips this
	 * method there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void preInit(FMLPreInitializationEvent event) {
		// Shadow size 0.5f. func_110775_a returns the same texture for every entity passed in, so
		// all instances look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new MCreatorCoralMonster.ModelCoralMonster(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("harsher_nature:textures/seabushmonster.png");
            }
		});
	}
	/**
	 * Declares no fields of its own, so AI, drop, sounds and attribute values are the same for
	 * every instance.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities rank only within their own list: the leap (1) is tried before the melee
			// attack (3) and swimming (6) comes last. On field_70715_bh, retaliation (2) ranks
			// ahead of seeking players (4).
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 1.0f));
			// true makes nearby mobs of the same kind join in against whatever hit this one.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			// The two trues require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a stack of count 1 and meta 0 and reads back its item, so the result is
			// Items.field_151115_aP itself.
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse vanilla silverfish entries, looked up by name in the
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each attribute is set only if its instance is non-null, so one that is missing is
		 * skipped instead of throwing. The base values are 0, 0.3, 14 and 3, in the order written.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// The result comes entirely from the world's func_72917_a test on this entity's
			// func_174813_aQ box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}


	}
	/**
	 * Every part hangs off the root renderer all, so rendering or moving all carries the bushes
	 * and legs with it.
	 */
	public static class ModelCoralMonster extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer bush1;
		private final ModelRenderer bush2;
		private final ModelRenderer legl1;
		private final ModelRenderer legr1;
		private final ModelRenderer legr2;
		private final ModelRenderer legl2;

		public ModelCoralMonster() {
			field_78090_t = 32;
			field_78089_u = 32;

			all = new ModelRenderer(this);
			// Rotation point at y 17. Child offsets set below, such as the legs at y 3, are
			// relative to this point.
			all.func_78793_a(0.0F, 17.0F, 0.0F);
			all.field_78804_l.add(new ModelBox(all, 0, 17, -4.0F, -1.0F, -4.0F, 8, 2, 8,0.0F, false));
			all.field_78804_l.add(new ModelBox(all, 0, 19, -4.0F, 3.0F, -4.0F, 8, 1, 8,0.0F, false));
			all.field_78804_l.add(new ModelBox(all, 0, 19, -4.0F, 1.0F, -6.0F, 8, 2, 8,0.0F, false));
			// Side strips one unit wide at x 4 and x -5 widen the 8-wide body to 10 across, and
			// the legs pivot at x 5 and -5, right at its outer faces.
			all.field_78804_l.add(new ModelBox(all, 0, 18, 4.0F, 1.0F, -6.0F, 1, 2, 12,0.0F, false));
			all.field_78804_l.add(new ModelBox(all, 0, 18, -5.0F, 1.0F, -6.0F, 1, 2, 12,0.0F, false));
			all.field_78804_l.add(new ModelBox(all, 0, 24, -4.0F, 1.0F, 2.0F, 8, 2, 4,0.0F, false));

			bush1 = new ModelRenderer(this);
			bush1.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.7854 rad is 45 degrees. Turning bush1 by -45 and bush2 by +45 about Y sets the two
			// zero-depth 16x15 planes 90 degrees apart, crossing in an X when seen from above.
			setRotationAngle(bush1, 0.0F, -0.7854F, 0.0F);
			// Added as a child, so it is drawn and moved together with all.
			all.func_78792_a(bush1);
			bush1.field_78804_l.add(new ModelBox(bush1, 0, 0, -8.0F, -16.0F, 0.0F, 16, 15, 0,0.0F, false));

			bush2 = new ModelRenderer(this);
			bush2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bush2, 0.0F, 0.7854F, 0.0F);
			all.func_78792_a(bush2);
			bush2.field_78804_l.add(new ModelBox(bush2, 0, 0, -8.0F, -16.0F, 0.0F, 16, 15, 0,0.0F, false));

			legl1 = new ModelRenderer(this);
			// Legs sit at x ±5, z ±3. Left boxes run from 0 to 1 and right boxes from -1 to 0, so
			// with pivots at 5 and -5 they span x 5..6 and -6..-5, outside the body.
			legl1.func_78793_a(5.0F, 3.0F, -3.0F);
			all.func_78792_a(legl1);
			legl1.field_78804_l.add(new ModelBox(legl1, 0, 25, 0.0F, -1.0F, -1.0F, 1, 5, 2,0.0F, false));

			legr1 = new ModelRenderer(this);
			legr1.func_78793_a(-5.0F, 3.0F, -3.0F);
			all.func_78792_a(legr1);
			legr1.field_78804_l.add(new ModelBox(legr1, 0, 25, -1.0F, -1.0F, -1.0F, 1, 5, 2,0.0F, false));

			legr2 = new ModelRenderer(this);
			legr2.func_78793_a(-5.0F, 3.0F, 3.0F);
			all.func_78792_a(legr2);
			legr2.field_78804_l.add(new ModelBox(legr2, 0, 25, -1.0F, -1.0F, -1.0F, 1, 5, 2,0.0F, false));

			legl2 = new ModelRenderer(this);
			legl2.func_78793_a(5.0F, 3.0F, 3.0F);
			all.func_78792_a(legl2);
			legl2.field_78804_l.add(new ModelBox(legl2, 0, 25, 0.0F, -1.0F, -1.0F, 1, 5, 2,0.0F, false));
		}


		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only all is rendered and the other parts are reached through it as children, so a
			// part never added to all would never be drawn.
			all.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles, in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs swing by cos(limbSwing) scaled by limbSwingAmount. legl1/legr2 and legl2/legr1 are
			// paired in opposite phase, so diagonal legs move together. With limbSwingAmount = 0 every
			// leg rests at 0, and with limbSwingAmount = 0.5 and cos = 1 a leg tilts 0.5 rad.
			this.legl1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legl2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legr1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legr2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
