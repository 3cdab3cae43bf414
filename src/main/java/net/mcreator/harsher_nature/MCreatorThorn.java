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
 * A thorny plant block registered as "thorn". MCreatorThornSurvivor drops its item.
 */
@Elementsharsher_nature.ModElement.Tag
public class MCreatorThorn extends Elementsharsher_nature.ModElement {
	/**
	 * Forge fills this field from the registry name set in BlockCustom and leaves it null before
	 * that. The item supplier below must therefore run after block registration.
	 */
	@GameRegistry.ObjectHolder("harsher_nature:thorn")
	public static final Block block = null;

	public MCreatorThorn(Elementsharsher_nature instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of harsher_nature:thorn.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("harsher_nature:thorn", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("thorn");
			func_149663_c("thorn");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.4f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
