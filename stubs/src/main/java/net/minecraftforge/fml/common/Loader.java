// Stand-in for Forge's mod loader: it loads one @Mod class and fires its events in Forge's order, as
// the client. main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final RenderManager renderManager = new RenderManager();
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = classesOf(modClass);
		handle(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and entities get a registry event here, while Forge fires one for
		// each of its registries, such as sounds, potions and biomes.
		for (RegistryEvent.Register<?> event : Arrays.asList(
				new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES))) {
			MinecraftForge.EVENT_BUS.post(event);
			fillObjectHolders(classes, unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		handle(mod, new FMLInitializationEvent());
		loaded.put(modClass, mod);
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The classes of the mod class's package, as Forge scans a mod's jar. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Only the mod class's package and the packages below it are scanned, from a directory,
		// where Forge scans every class in the mod's jar.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each static final @ObjectHolder field whose object is registered, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> classes, Unsafe unsafe) throws Exception {
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Any field type that is neither a block nor an item is looked up among entities,
				// while Forge picks the registry whose type matches the field.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id);
		renderManager.field_78729_o.forEach((cls, render) -> System.out.println("renderer " + cls.getName() + " model "
				+ ((RenderLivingBase<?>) render).func_177087_b().getClass().getName()));
		ModelLoader.locations.keySet().forEach(location -> System.out.println("model " + location));
		OBJLoader.INSTANCE.enabledDomains.forEach(domain -> System.out.println("obj domain " + domain));
	}
}
