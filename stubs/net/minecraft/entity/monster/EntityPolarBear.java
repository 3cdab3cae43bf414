// Stand-in for the game (Minecraft 1.12.2): the polar bear.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityCreature {
	public EntityPolarBear(World world) {
		super(world);
	}
}
