/*
 * Defines the thornsandstone block and its inventory item. It follows the same lazy supplier
 * registration as thornsand, but this block is a plain, non-falling block of rock material with no
 * ore-dictionary entry. initElements queues the block and item suppliers, and registerModels binds
 * the inventory model on the client only.
 */
package net.mcreator.harsher_nature;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsharsher_nature.ModElement.Tag
public class MCreatorThornSandstone extends Elementsharsher_nature.ModElement {
	/**
	 * Null until Forge injects the registered block, so code may read it only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:thornsandstone")
	public static final Block block = null;

	public MCreatorThornSandstone(Elementsharsher_nature instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the block supplier above has
		// been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("harsher_nature:thornsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("thornsandstone");
			func_149663_c("thornsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Unlike thornsand, the proper tool here is a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151647_F;
		}
	}
}
