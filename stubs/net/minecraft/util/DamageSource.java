// Stand-in for the game (Minecraft 1.12.2): a kind of damage, and the ways to make damage from an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("inWall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		return new EntityDamageSourceIndirect("indirectMagic", source, thrower);
	}

	/** The entity that dealt the damage directly; none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}
}
