// Stand-in for the game (Minecraft 1.12.2): a sound, and the registry of the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only the sounds listed here are registered, as the class loads, while the game registers
		// every vanilla sound.
		for (String name : new String[] { "entity.zombie_villager.ambient", "entity.zombie_villager.hurt",
				"entity.zombie_villager.death", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death",
				"entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death",
				"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.creeper.hurt",
				"entity.creeper.death", "entity.blaze.hurt", "block.anvil.destroy" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
