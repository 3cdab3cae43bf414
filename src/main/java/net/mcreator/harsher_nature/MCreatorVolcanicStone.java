package net.mcreator.harsher_nature;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain solid block registered as "volcanicstone". MCreatorVolcanicMountains takes it as its top
 * block, so it must be registered before the biomes are.
 */
@Elementsharsher_nature.ModElement.Tag
public class MCreatorVolcanicStone extends Elementsharsher_nature.ModElement {
	/**
	 * Forge fills this field from the registry name set in BlockCustom and leaves it null before
	 * that. The item supplier and the volcanic biome must therefore run after block registration.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:volcanicstone")
	public static final Block block = null;

	public MCreatorVolcanicStone(Elementsharsher_nature instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of harsher_nature:volcanicstone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("harsher_nature:volcanicstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("volcanicstone");
			func_149663_c("volcanicstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
