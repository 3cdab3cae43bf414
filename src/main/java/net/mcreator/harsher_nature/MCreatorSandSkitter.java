/*
 * Adds a hostile mob with a spider model that spawns in desert and mesa biomes and in the mod's
 * thornwasteland biome. It follows the same three steps as the quick creeper: initElements queues
 * the entry, init resolves the spawn biomes and adds a spawn rule, and client-only preInit binds
 * the renderer. EntityCustom extends EntityMob and targets players. It ignores one damage source
 * and drops the item form of the thorn sandstone block.
 */
package net.mcreator.harsher_nature;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorSandSkitter extends Elementsharsher_nature.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorSandSkitter(Elementsharsher_nature instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("harsher_nature", "sandskitter"), ENTITYID).name("sandskitter")
				.tracker(64, 1, true).egg(-3630522, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time. Names without a namespace resolve
		// to "minecraft". The thornwasteland entry needs that biome to be registered before this
		// runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("harsher_nature:thornwasteland")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_desert")) };
		{
			// Weight 16, in groups of 2 to 5, under CREATURE rather than MONSTER. It is therefore
			// spawned and capped with the creature entries, even though it extends EntityMob.
			EntityRegistry.addSpawn(EntityCustom.class, 16, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
			renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("harsher_nature:textures/tancrawler.png");
				}
			});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target choice goes to the nearest player first, who must be visible and nearby (both
			// true). Next comes retaliation against whoever hurt it, where true also calls allies
			// of the same kind.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// These four tasks sit in field_70714_bg, so priorities 3 to 6 are compared only among
			// themselves. Melee chases at 1.2 times speed, and true keeps pursuing a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the Item form of MCreatorThornSandstone.block, read back through a
			// one-item stack.
			return new ItemStack(MCreatorThornSandstone.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super ignores all damage from DamageSource.field_76367_g.
			// Every other source takes the inherited path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist, and the null checks skip any
			// that are missing. The values set, in order, are 0, 0.25, 25 and 4; the quick creeper
			// uses 0, 0.5, 15 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
