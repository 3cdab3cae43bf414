package net.mcreator.harsher_nature;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** Renderers, models and the resources that the code names. */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** The image at the location, as the game finds it under assets/. */
	private static BufferedImage image(ResourceLocation location) throws Exception {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		assertNotNull(ClientTest.class.getResource(path), path);
		return ImageIO.read(ClientTest.class.getResource(path));
	}

	@Test
	void eachMobRendererHasItsModelLayersAndATextureOfTheModelsSize() throws Exception {
		Object[][] mobs = { { MCreatorSandSkitter.EntityCustom.class, ModelSpider.class, null, "tancrawler" },
				{ MCreatorUndeadSurvivor.EntityCustom.class, ModelBiped.class, LayerBipedArmor.class, "undeadsurvivor" },
				{ MCreatorThornSurvivor.EntityCustom.class, ModelBiped.class, LayerBipedArmor.class, "undeadsurvivor" },
				{ MCreatorAxeSurvivor.EntityCustom.class, ModelBiped.class, LayerBipedArmor.class, "undeadsurvivor" },
				{ MCreatorGrassBug.EntityCustom.class, ModelSilverfish.class, LayerHeldItem.class, "grassbug" },
				{ MCreatorQuickCreeper.EntityCustom.class, ModelCreeper.class, null, "fastcreeper" },
				{ MCreatorGoldStoneWisp.EntityCustom.class, ModelBiped.class, LayerBipedArmor.class, "skullmob" },
				{ MCreatorLapisOreWisp.EntityCustom.class, ModelBiped.class, LayerBipedArmor.class, "skullmob" },
				{ MCreatorDiamondOreWisp.EntityCustom.class, ModelBiped.class, LayerBipedArmor.class, "skullmob" },
				{ MCreatorBoar.EntityCustom.class, ModelPig.class, null, "boar" },
				{ MCreatorCoralMonster.EntityCustom.class, MCreatorCoralMonster.ModelCoralMonster.class, null, "seabushmonster" } };
		assertEquals(11, Loader.renderers.size());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] mob : mobs) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) Loader.renderers.get(mob[0]);
			ModelBase model = render.func_177087_b();
			assertSame(mob[1], model.getClass());
			assertEquals(mob[2] == null ? 0 : 1, render.field_177097_h.size());
			if (mob[2] != null)
				assertTrue(((Class<?>) mob[2]).isInstance(render.field_177097_h.get(0)));
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
			assertEquals(new ResourceLocation("harsher_nature:textures/" + mob[3] + ".png"), location);
			BufferedImage image = image(location);
			assertEquals(model.field_78090_t, image.getWidth(), location.toString());
			assertEquals(model.field_78089_u, image.getHeight(), location.toString());
		}
		assertEquals(32, render(MCreatorCoralMonster.EntityCustom.class).func_177087_b().field_78089_u);
	}

	private static RenderLivingBase<?> render(Class<?> mob) {
		return (RenderLivingBase<?>) Loader.renderers.get(mob);
	}

	@Test
	void eachItemHasItsInventoryModelAndTheArmourItsTextures() throws Exception {
		Item[] items = { MCreatorThornArmor.helmet, MCreatorThornArmor.body, MCreatorThornArmor.legs,
				MCreatorThornArmor.boots, Item.func_150898_a(MCreatorThornSand.block),
				Item.func_150898_a(MCreatorThornSandstone.block), Item.func_150898_a(MCreatorThorn.block),
				Item.func_150898_a(MCreatorVolcanicStone.block) };
		for (Item item : items) {
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			String path = "/assets/harsher_nature/models/item/" + model.func_110623_a() + ".json";
			assertNotNull(ClientTest.class.getResource(path), path);
		}
		for (String block : new String[] { "thornsand", "thornsandstone", "thorn", "volcanicstone" }) {
			assertNotNull(ClientTest.class.getResource("/assets/harsher_nature/blockstates/" + block + ".json"));
			image(new ResourceLocation("harsher_nature:textures/blocks/" + block + ".png"));
		}
		ResourceLocation armour = new ResourceLocation(((ItemArmor) MCreatorThornArmor.helmet).func_82812_d().func_179242_c());
		for (int layer = 1; layer <= 2; layer++)
			image(new ResourceLocation(armour.func_110624_b(), "textures/models/armor/" + armour.func_110623_a() + "_layer_" + layer + ".png"));
	}

	@Test
	void coralMonsterLegsSwingInOppositeDiagonalPairs() throws Exception {
		ModelBase model = render(MCreatorCoralMonster.EntityCustom.class).func_177087_b();
		model.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, new MCreatorCoralMonster.EntityCustom(new World(false)));
		assertEquals(-0.5f, leg(model, "legl1"));
		assertEquals(-0.5f, leg(model, "legr2"));
		assertEquals(0.5f, leg(model, "legl2"));
		assertEquals(0.5f, leg(model, "legr1"));
	}

	private static float leg(ModelBase model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
