/*
 * Registers undeadsurvivor, a hostile humanoid mob that spawns in every registered biome and also
 * in dungeon spawners. initElements queues its entity entry under network id 3. init collects all
 * biomes through allbiomes, then adds natural spawns and a dungeon mob weight. On the client only,
 * preInit attaches a biped renderer with an armor layer. EntityCustom fixes its AI and equipment
 * at construction, sets base attribute values in func_110147_ax, and has no drop item.
 */
package net.mcreator.harsher_nature;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsharsher_nature.ModElement.Tag
public class MCreatorUndeadSurvivor extends Elementsharsher_nature.ModElement {
	/**
	 * Network id of the entity entry. It must not collide with the 5 used by the thorn survivor or
	 * with any other entity id in this mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	
	public MCreatorUndeadSurvivor(Elementsharsher_nature instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets range 64, updates every tick and velocity updates. The egg
		// colors are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("harsher_nature", "undeadsurvivor"), ENTITYID).name("undeadsurvivor").tracker(64, 1, true)
				.egg(-11454160, -12097227).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes takes a snapshot of the registry when init runs, so biomes registered
		// afterwards get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 15 in groups of 1 to 5, against the thorn survivor's weight 12 in groups of 1 to
		// 4.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Adds this mob to the dungeon spawner pool with weight 180. Against the vanilla weights
		// of 200, 100 and 100 alone, about 180 of 580, roughly 31%, of spawners would pick it.
		DungeonHooks.addDungeonMob(
				new ResourceLocation("harsher_nature:undeadsurvivor"), 180);
	}

	/**
	 * Copies every biome the registry iterator yields into a new array; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly the list's size lets toArray fill it directly instead of
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Shares its texture path with the thorn survivor's renderer.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("harsher_nature:textures/undeadsurvivor.png");
						}
					};
					customRender
							.func_177094_a(new LayerBipedArmor(customRender) {
								// The armor layer's two models get scale arguments 0.5 and 1,
								// which set how far worn armor sits outside the body.
								protected void func_177177_a() {
									this.field_177189_c = new ModelBiped(0.5f);
									this.field_177186_d = new ModelBiped(1f);
								}
							});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence, so the melee attack added at priority 0 outranks
			// these tasks despite being added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			// Targets the nearest player first, then whoever last hurt it. The first true makes
			// target selection require line of sight.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0,
					new EntityAIAttackMelee(this, 1.2, false));
			// Only the main hand, head and chest slots are filled; legs and feet stay empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151041_m, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(Items.field_151024_Q, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(Items.field_151027_R, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the undead creature attribute, so mechanics keyed to undead mobs, such as
			// Smite damage, apply to it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null instead of an item, where the thorn survivor returns its thorn block.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, borrowing the zombie
			// villager sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(final DamageSource ds) {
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. Each
			// null check skips an attribute that is missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				// The value 0.2 here and 4.0 for field_111264_e below differ from the thorn
				// survivor's 0.25 and 3.0.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			}
		}
	}
}
