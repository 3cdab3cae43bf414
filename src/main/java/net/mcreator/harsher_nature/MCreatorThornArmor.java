/*
 * Adds a four-piece armor set that runs one shared procedure on every armor tick. initElements
 * creates a single armor material and queues four item suppliers that all capture it. Forge
 * injects the registered items into the four static fields. The client-only registerModels then
 * binds each one to an inventory model. Each piece's onArmorTick passes its own stack to
 * MCreatorThornArmorTick in a map keyed "itemstack".
 */
package net.mcreator.harsher_nature;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsharsher_nature.ModElement.Tag
public class MCreatorThornArmor extends Elementsharsher_nature.ModElement {
	/**
	 * These fields stay null until object holder injection runs. registerModels reads them, so the
	 * registry names set below must match these strings.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:thornarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("harsher_nature:thornarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("harsher_nature:thornarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("harsher_nature:thornarmorboots")
	public static final Item boots = null;

	public MCreatorThornArmor(Elementsharsher_nature instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// This adds an enum constant at runtime with durability factor 12, enchantability 9, no
		// equip sound and toughness 0. The protection array is indexed by slot index, feet first,
		// giving boots 1, legs 2, chest 4 and helmet 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THORNARMOR", "harsher_nature:thornarmor_", 12,
				new int[] { 1, 2, 4, 1 }, 9, null, 0f);
		// The chained calls on the new item each return it, so the supplier yields the configured
		// item. setRegistryName supplies the name the holder fields look up.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick before the procedure; the other three
				// pieces call the procedure alone. A fresh map is built on each tick and carries
				// only the worn stack, with no world or player.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				MCreatorThornArmorTick.executeProcedure(dependencies);
			}
		}.func_77655_b("thornarmorhelmet").setRegistryName("thornarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				MCreatorThornArmorTick.executeProcedure(dependencies);
			}
		}.func_77655_b("thornarmorbody").setRegistryName("thornarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				MCreatorThornArmorTick.executeProcedure(dependencies);
			}
		}.func_77655_b("thornarmorlegs").setRegistryName("thornarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				MCreatorThornArmorTick.executeProcedure(dependencies);
			}
		}.func_77655_b("thornarmorboots").setRegistryName("thornarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("harsher_nature:thornarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("harsher_nature:thornarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("harsher_nature:thornarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("harsher_nature:thornarmorboots", "inventory"));
	}
}
