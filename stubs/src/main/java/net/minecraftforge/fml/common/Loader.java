// Stand-in for Forge 1.12.2's mod loader, not Forge's code: it loads one mod as the game would, on
// the client or the server side, and lists the items that the mod registered.
// Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which prefixes the registry names of its items. */
	public static String activeModId;

	/**
	 * Forge's Loader is a singleton driven by the game and has no such entry point; this one runs
	 * one mod's whole lifecycle in order and prints a line per registered item, then the OBJ
	 * domains.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		Map<String, Item> items = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		fillObjectHolders(modClass, items);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());

		for (Item item : items.values()) {
			String line = item.getRegistryName() + " name=" + item.func_77658_a() + " tab=" + item.func_77640_w().func_78013_b() + " stack=" + item.func_77639_j() + " damage=" + item.func_77612_l() + " tools=" + item.getToolClasses(new ItemStack(item));
			if (client) {
				ModelResourceLocation model = ModelLoader.LOCATIONS.get(item);
				String json = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
				line += " model=" + model + " found=" + (modClass.getClassLoader().getResource(json) != null);
			}
			System.out.println(line);
		}
		System.out.println("obj domains=" + OBJLoader.INSTANCE.domains);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field of the mod's package to the item of that name. */
	private static void fillObjectHolders(Class<?> modClass, Map<String, Item> items) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		// Only class files under the mod class's package directory are scanned, while Forge finds
		// @ObjectHolder fields through the annotation data of every discovered mod class.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		}
	}
}
