// Stand-in for the game (Minecraft 1.12.2): the creeper (it does not explode here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
