/*
 * Loads the mod through the host and checks what the load leaves behind: the returned instance,
 * the proxy type, the enabled OBJ domain, and the element list's size, sortid order and contents.
 * It then reflects over each element's public fields and requires every field marked
 * GameRegistry.ObjectHolder to be filled.
 */
package net.mcreator.harsher_nature;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The host loads the mod and every element runs. */
class LoadTest {
	@Test
	void hostLoadsEveryElementInSortidOrderAndFillsEveryHolder() throws Exception {
		assertSame(Loader.load(), harsher_nature.instance);
		assertTrue(harsher_nature.proxy instanceof ClientProxyharsher_nature);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("harsher_nature"));
		List<Elementsharsher_nature.ModElement> elements = harsher_nature.instance.elements.getElements();
		assertEquals(27, elements.size());
		// Adjacent pairs are compared with <=, so ties pass in either order; for example, two
		// elements at sortid 3 may sit side by side.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// MCreatorThornArmor and MCreatorThornArmorTick share sortid 3: both are kept.
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorThornArmor));
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorThornArmorTick));
		for (Elementsharsher_nature.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}
}
