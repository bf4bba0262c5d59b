// Stand-in for Forge 1.12.2, not the loader (see README): only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * The start: `Loader client|server <mod jar>` loads the mod as Forge loads a jar from the mods folder,
 * then prints what it registered.
 */
public class Loader {
	/**
	 * Forge tracks the mod in progress through Loader.instance().activeModContainer(); this stub
	 * keeps one static id, set once per load and left at the last mod's id afterwards.
	 */
	public static String activeModId = "minecraft";

	/**
	 * Forge's Loader has no main method; this one takes the side name in any letter case, then a
	 * jar or a folder of classes.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, new File(args[1]));
		print(side);
	}

	/** Loads the mod from a jar or a folder of classes and runs its lifecycle; gives its @Mod object. */
	public static Object load(Side side, File jar) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(jar))
			classes.add(Class.forName(name, false, loader));
		ASMDataTable asmData = new ASMDataTable(classes);
		// Only the first class carrying @Mod is loaded, while Forge loads every @Mod class a jar
		// holds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		call(mod, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLPostInitializationEvent());
		// Forge posts FMLServerStartingEvent only when a server starts, after the world loads;
		// here it follows post-init at once on either side.
		call(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<String> classNames(File jar) throws IOException {
		List<String> paths = new ArrayList<>();
		if (jar.isDirectory())
			try (Stream<Path> files = Files.walk(jar.toPath())) {
				files.forEach(file -> paths.add(jar.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile file = new JarFile(jar)) {
				file.stream().forEach(entry -> paths.add(entry.getName()));
			}
		return paths.stream().filter(path -> path.endsWith(".class"))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	private static void call(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static @ObjectHolder field whose type fits the registry; like Forge, it writes final fields too. */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders with a full name are filled; Forge also fills the
				// public static final fields of a class annotated @ObjectHolder, named after each
				// field.
				if (holder != null && field.getType().isAssignableFrom(registry.type)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	public static void print(Side side) {
		System.out.println("side: " + side);
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity: " + entry.getRegistryName() + " " + entry.entityClass.getName() + (entry.egg != null ? " with spawn egg" : ""));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab: " + tab.label + ", icon " + name(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.backgroundImageName);
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting: " + name(input) + " -> " + name(output)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel: " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		LootTableList.tables.forEach(table -> System.out.println("loot table: " + table));
		Biome.field_185377_q.forEach((name, biome) -> biome.spawns.forEach(spawn -> System.out.println("spawn: " + spawn.entityClass.getName()
				+ " in " + name + ", " + spawn.type + ", weight " + spawn.weight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount)));
		if (side == Side.CLIENT) {
			ModelLoader.locations.forEach((item, location) -> System.out.println("model: " + item.getRegistryName() + " -> " + location));
			System.out.println("obj domains: " + OBJLoader.INSTANCE.domains);
			RenderingRegistry.factories.forEach((type, factory) -> System.out.println("renderer: " + type.getName() + " -> "
					+ factory.createRenderFor(new RenderManager()).getClass().getSuperclass().getSimpleName()));
		}
	}

	private static String names(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", "));
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}
}
