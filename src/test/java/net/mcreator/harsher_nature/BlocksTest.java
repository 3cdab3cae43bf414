package net.mcreator.harsher_nature;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/** The four blocks. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void fourBlocksAreRegisteredWithTheirBlockItems() {
		for (String name : new String[] { "thornsand", "thornsandstone", "thorn", "volcanicstone" }) {
			ResourceLocation location = new ResourceLocation("harsher_nature", name);
			Block block = ForgeRegistries.BLOCKS.getValue(location);
			assertNotNull(block, name);
			Item item = ForgeRegistries.ITEMS.getValue(location);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(item, Item.func_150898_a(block));
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("harsher_nature:thorn")), MCreatorThorn.block);
	}

	@Test
	void thornSandFallsAsSandForAShovelAndSustainsAnyPlant() {
		Block sand = MCreatorThornSand.block;
		IBlockState state = sand.func_176223_P();
		assertTrue(sand instanceof BlockFalling);
		assertSame(Material.field_151595_p, sand.func_149688_o(state));
		assertSame(SoundType.field_185855_h, sand.func_185467_w());
		assertEquals("shovel", sand.getHarvestTool(state));
		assertEquals(1, sand.getHarvestLevel(state));
		assertEquals(0.5f, sand.func_176195_g(state, null, null));
		// The game keeps a resistance threefold and reads a fifth of that back.
		assertEquals(2.5f * 3 / 5, sand.func_149638_a(null));
		assertTrue(sand.canSustainPlant(state, null, null, EnumFacing.UP, null));
		assertEquals(1, OreDictionary.getOres("sand").size());
		assertSame(Item.func_150898_a(sand), OreDictionary.getOres("sand").get(0).func_77973_b());
	}

	@Test
	void thornSandstoneIsRockForAPickaxe() {
		Block sandstone = MCreatorThornSandstone.block;
		IBlockState state = sandstone.func_176223_P();
		assertFalse(sandstone instanceof BlockFalling);
		assertSame(Material.field_151576_e, sandstone.func_149688_o(state));
		assertSame(SoundType.field_185851_d, sandstone.func_185467_w());
		assertEquals("pickaxe", sandstone.getHarvestTool(state));
		assertEquals(1, sandstone.getHarvestLevel(state));
		assertEquals(0.8f, sandstone.func_176195_g(state, null, null));
		assertFalse(sandstone.canSustainPlant(state, null, null, EnumFacing.UP, null));
	}
}
