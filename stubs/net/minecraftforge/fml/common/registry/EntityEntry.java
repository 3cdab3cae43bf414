// Stand-in for Forge 1.12.2: a registered entity type, with what EntityEntryBuilder gave it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/**
	 * Forge's entry has no id or tracking values, which EntityRegistry keeps, and holds eggs as
	 * EntityEggInfo.
	 */
	public final int id;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int primaryEggColor;
	public final int secondaryEggColor;

	public EntityEntry(Class<? extends Entity> cls, String name, int id, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int primaryEggColor, int secondaryEggColor) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.primaryEggColor = primaryEggColor;
		this.secondaryEggColor = secondaryEggColor;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
