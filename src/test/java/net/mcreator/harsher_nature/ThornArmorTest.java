/*
 * Checks the mod's four thorn armour pieces: their shared material, slots, durability, reduction
 * and creative tab, and how Thorns is applied. Thorns II is expected both from a piece's
 * onArmorTick and from the crafting event posted on the Forge bus. Other crafted items, and pieces
 * that already hold Thorns, must be left as they are. The last test calls
 * MCreatorThornArmorTick.executeProcedure with an empty map and captures System.err to check its
 * message.
 */
package net.mcreator.harsher_nature;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** The thorn armour set, and its Thorns II. */
class ThornArmorTest {
	/**
	 * This field is static because the static player is built on it.
	 */
	private static final World world = new World(false);
	private static final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static int thorns(ItemStack stack) {
		// Returns the Thorns level on the stack; the axe check below expects 0 for none.
		return EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, stack);
	}

	@Test
	void fourPiecesOfOneMaterial() {
		Item[] pieces = { MCreatorThornArmor.boots, MCreatorThornArmor.legs, MCreatorThornArmor.body,
				MCreatorThornArmor.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD };
		// The values are 156, 180, 192 and 132, which are 13, 15, 16 and 11 times 12, in the same
		// feet, legs, chest, head order as slots.
		int[] durability = { 13 * 12, 15 * 12, 192, 132 };
		int[] reduction = { 1, 2, 4, 1 };
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorThornArmor.helmet).func_82812_d();
		assertEquals("harsher_nature:thornarmor_", material.func_179242_c());
		assertEquals(9, material.func_78045_a());
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(reduction[i], piece.field_77879_b);
			// assertSame requires all four pieces to share one material object, not equal copies.
			assertSame(material, piece.func_82812_d());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
		}
	}

	@Test
	void eachWornPieceGetsThornsTwoOnItsArmourTick() {
		for (Item piece : new Item[] { MCreatorThornArmor.helmet, MCreatorThornArmor.body, MCreatorThornArmor.legs,
				MCreatorThornArmor.boots }) {
			ItemStack stack = new ItemStack(piece, 1);
			// The new stack has no enchantment, so the tick itself must add Thorns II.
			piece.onArmorTick(world, player, stack);
			assertEquals(2, thorns(stack), piece.getRegistryName().toString());
		}
	}

	@Test
	void aCraftedPieceGetsThornsTwoAndAnyOtherItemIsLeftAlone() {
		ItemStack piece = new ItemStack(MCreatorThornArmor.legs, 1);
		// This relies on the load in BeforeAll having subscribed a handler to the bus.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, piece));
		assertEquals(2, thorns(piece));
		ItemStack axe = new ItemStack(Items.field_151036_c, 1);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, axe));
		assertEquals(0, thorns(axe));
		// func_77986_q must stay empty too, so the handler writes no enchantment entry at all onto
		// other items.
		assertTrue(axe.func_77986_q().isEmpty());
	}

	@Test
	void aPieceWithThornsKeepsItsLevel() {
		ItemStack stack = new ItemStack(MCreatorThornArmor.body, 1);
		stack.func_77966_a(Enchantments.field_92091_k, 1);
		MCreatorThornArmor.body.onArmorTick(world, player, stack);
		assertEquals(1, thorns(stack));
	}

	@Test
	void aMissingItemstackPrintsItsErrorAndChangesNothing() {
		// System.err is swapped for a buffer and restored in finally, so even a throwing call
		// leaves the stream intact for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// The empty map has no itemstack entry, so the procedure must print its message and
			// return without throwing.
			MCreatorThornArmorTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops surrounding whitespace such as a trailing line separator.
		assertEquals("Failed to load dependency itemstack for procedure MCreatorThornArmorTick!",
				printed.toString().trim());
	}
}
