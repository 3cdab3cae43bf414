// Stand-in for the game (Minecraft 1.12.2): an arrow (abstract in the game; it does not fly here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
