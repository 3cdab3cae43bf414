/*
 * Gives freshly crafted thorn armor pieces an enchantment. Once preInit registers this element on
 * the Forge event bus, onItemCrafted packs the crafting player's world, truncated position,
 * entity, result stack and event into a map and passes it to executeProcedure. The procedure reads
 * only the stack. When the stack's item is one of the four MCreatorThornArmor pieces and
 * EnchantmentHelper reports 0 for Enchantments.field_92091_k, it adds that enchantment at level 2
 * directly to the crafted stack.
 */
package net.mcreator.harsher_nature;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsharsher_nature.ModElement.Tag
public class MCreatorThornArmorTick extends Elementsharsher_nature.ModElement {
	public MCreatorThornArmorTick(Elementsharsher_nature instance) {
		super(instance, 3);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onItemCrafted is never called for crafting events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing stack only logs and returns; the other keys put into the map are never read by
		// this procedure.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorThornArmorTick!");
			return;
		}
		// A value under "itemstack" that is not an ItemStack would throw ClassCastException at
		// this cast.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each comparison builds a one-item stack only to take its item and compare by identity.
		// The test for 0 keeps a stack that already carries the enchantment from being given it
		// again.
		if ((itemstack.func_77973_b() == new ItemStack(MCreatorThornArmor.helmet, 1).func_77973_b()
				|| itemstack.func_77973_b() == new ItemStack(MCreatorThornArmor.body, 1).func_77973_b()
				|| itemstack.func_77973_b() == new ItemStack(MCreatorThornArmor.legs, 1).func_77973_b()
				|| itemstack.func_77973_b() == new ItemStack(MCreatorThornArmor.boots, 1).func_77973_b())
				&& EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_92091_k, 2);
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer entity = event.player;
		World world = entity.field_70170_p;
		// The int cast truncates toward zero, so a player standing at x = -3.7 yields -3, not -4.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		ItemStack itemStack = event.crafting;
		{
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemStack);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
