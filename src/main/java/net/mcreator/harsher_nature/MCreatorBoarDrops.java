package net.mcreator.harsher_nature;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Run when a boar dies: its extra drop, one leather, as an item entity at the block position it
 * died in.
 */
@Elementsharsher_nature.ModElement.Tag
public class MCreatorBoarDrops extends Elementsharsher_nature.ModElement {
	public MCreatorBoarDrops(Elementsharsher_nature instance) {
		super(instance, 59);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing dependency is logged to stderr and nothing is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBoarDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBoarDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBoarDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBoarDrops!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns entities; a remote world leaves it to the server.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151116_aA, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
