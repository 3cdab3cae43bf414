/*
 * Adds a creeper variant that can spawn in every registered biome. initElements queues a supplier
 * for its entity entry, and init adds it to the natural spawn lists. preInit is client-only and
 * binds a creeper-model renderer to it. The nested EntityCustom inherits creeper behaviour, then
 * adds its own AI tasks and overrides attributes, drop and sounds. The entity class is the key
 * shared by the entry, the spawn rule and the renderer.
 */
package net.mcreator.harsher_nature;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorQuickCreeper extends Elementsharsher_nature.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorQuickCreeper(Elementsharsher_nature instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda builds the entry only when the supplier is invoked. tracker(64, 1, true)
		// gives a tracking range of 64, an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("harsher_nature", "quickcreeper"), ENTITYID).name("quickcreeper")
				.tracker(64, 1, true).egg(-16739073, -16777034).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is read at init rather than at class load, so it covers whatever the
		// registry holds by then, other mods' biomes included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		{
			// Spawn weight is 8, in groups of 1 to 3, under the monster category.
			EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * Copies the registry in iteration order into an array; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size is 0.5, and the overriding method returns one fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
			renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("harsher_nature:textures/fastcreeper.png");
				}
			});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence within one task list. These five share a list: wander,
			// look idle, swim, leap with 0.8 upward motion, and panic at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into field_70715_bh, a separate list from the five above, so its
			// priority is compared only with tasks there. false calls no allies for help, and the
			// empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the drop is
			// Items.field_179563_cD itself.
			return new ItemStack(Items.field_179563_cD, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before they are overwritten. Each
			// null check skips an attribute that was not registered, instead of throwing. The base
			// values become 0, 0.5, 15 and 2, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

}
