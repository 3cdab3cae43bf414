// Stand-in host for the game and Forge 1.12.2: the game's part of loading a mod, and no more. It finds the
// @Mod class among the classes compiled beside it and runs the mod through Forge's order, as the client does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId;
	/** The renderer of each entity class, built as the client builds them. */
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
	private static Object mod;

	/** Loads the mod once and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> cls : classes) {
			// Only annotations on classes are recorded; Forge's table also holds those on fields
			// and methods.
			for (Annotation annotation : cls.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		// Only fields of the @Mod class are filled, and always with the client proxy; Forge
		// searches every class of the mod and picks the proxy of its side.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(asmData));
		// Registry events go out for these four types alone, in this order; Forge posts one for
		// every registry, blocks first and items second.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Sent right after post-initialisation here; the game sends it only when a server,
		// integrated or dedicated, starts.
		fire(instance, new FMLServerStartingEvent());
		return mod = instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}

	/** Posts the registry event of the type, then fills every holder from the registries, past final. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				// Only fields that carry @ObjectHolder themselves are filled; Forge also fills the
				// public static final fields of a class that carries it.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = holderValue(field.getType(), new net.minecraft.util.ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static Object holderValue(Class<?> type, net.minecraft.util.ResourceLocation name) {
		if (Block.class.isAssignableFrom(type))
			return ForgeRegistries.BLOCKS.getValue(name);
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS.getValue(name);
		if (Biome.class.isAssignableFrom(type))
			return ForgeRegistries.BIOMES.getValue(name);
		// Any other field type is looked up among entities; Forge uses the registry of the field's
		// type.
		return ForgeRegistries.ENTITIES.getValue(name);
	}

	/** Loads the mod and prints what it registered, a line each. */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item   " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.id + " " + entry.getName() + " " + entry.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			if (!activeModId.equals(biome.getRegistryName().func_110624_b()))
				continue;
			System.out.println("biome  " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\" "
					+ BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("       " + type + " " + entityName(entry.field_76300_b) + " weight "
							+ entry.field_76292_a + ", " + entry.field_76301_c + " to " + entry.field_76299_d);
		}
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getSimpleName();
	}
}
