/*
 * Defines a falling sand block, thornsand, together with its inventory item. initElements queues
 * suppliers for the block and its ItemBlock. The item supplier reads the static block field, which
 * the object holder fills only after the block is registered, so both suppliers must stay lazy.
 * init then lists the block in the ore dictionary under sand, and registerModels binds its
 * inventory model on the client only.
 */
package net.mcreator.harsher_nature;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsharsher_nature.ModElement.Tag
public class MCreatorThornSand extends Elementsharsher_nature.ModElement {
	/**
	 * Stays null until Forge injects the registered thornsand block; anything that reads it before
	 * block registration gets null.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:thornsand")
	public static final Block block = null;

	public MCreatorThornSand(Elementsharsher_nature instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name gives the item the same thornsand id, so block and
		// item share one name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering under "sand" lets ore-dictionary recipes that ask for sand accept this
		// block.
		OreDictionary.registerOre("sand", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, which is the only variant this single-state block has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("harsher_nature:thornsand", "inventory"));
	}

	/**
	 * Extending BlockFalling gives it the falling behavior that vanilla sand and gravel have.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("thornsand");
			func_149663_c("thornsand");
			func_149672_a(SoundType.field_185855_h);
			// The proper tool is a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151647_F;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every plant, position and face, so any IPlantable may be placed on
			// it.
			return true;
		}
	}
}
