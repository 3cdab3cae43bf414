// Stand-in for the game (Minecraft 1.12.2): damage dealt through an entity, such as an arrow or a thrown potion.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity field_76386_o;

	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirect) {
		super(damageType);
		this.field_76386_o = source;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}
}
