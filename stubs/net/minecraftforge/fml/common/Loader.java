package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.chaosswords.ChaosschwerterMod;
import net.mcreator.chaosswords.ElementsChaosschwerterMod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge 1.12.2's mod loader. It starts one @Mod class on one side as Forge does, and
 * no more: it fills the mod's proxy and instance, fires its lifecycle events, posts the registry
 * events, fills the object holders and, on the client, posts the model event. The game itself,
 * its rendering, network and game loop, are not here.
 */
public class Loader {
	/**
	 * The domain that a registry name without one takes: the modid of the mod being loaded.
	 */
	public static String activeModId = "minecraft";
	public final Side side;
	public final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();
	public final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	private Object mod;

	/**
	 * A new loader is made for each side here, whereas Forge's loader is one shared instance got
	 * from Loader.instance().
	 */
	public Loader(Side side) {
		this.side = side;
	}

	public <T> T load(Class<T> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		MinecraftForge.EVENT_BUS = new EventBus();
		List<Class<?>> classes = modClasses(modClass);
		Map<String, Set<ASMDataTable.ASMData>> annotated = new HashMap<>();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getAnnotations())
				annotated.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>())
						.add(new ASMDataTable.ASMData(clazz.getName()));
		T instance = modClass.getDeclaredConstructor().newInstance();
		mod = instance;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// No FMLConstructionEvent comes before this, unlike in Forge.
		fire(new FMLPreInitializationEvent(new ASMDataTable(annotated)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class,
				sound -> SoundEvent.field_187505_a.putObject(sound.getRegistryName(), sound)));
		// Only sounds, items and entity entries get a Register event here, while Forge posts one
		// for every registry, blocks among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.putObject(item.getRegistryName(), item)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> entities.putObject(entry.getRegistryName(), entry)));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		// Forge follows this with an FMLLoadCompleteEvent, which this loader never fires.
		fire(new FMLPostInitializationEvent());
		// This fires on both sides right after loading, while in Forge it comes only as a server
		// starts, which on a client is when a world is opened.
		fire(new FMLServerStartingEvent());
		return instance;
	}

	/**
	 * The classes in the mod class's package and below, as Forge finds them in a mod's jar.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			return classes;
		}
	}

	/**
	 * Each holder is static final and null: as Forge does, the class is initialised first, and
	 * then the field is written past its final modifier.
	 */
	private void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = Map.of(Item.class, items, EntityEntry.class, entities,
				SoundEvent.class, SoundEvent.field_187505_a);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only annotations on fields are read, so an ObjectHolder on a class does nothing
				// here, while in Forge it fills that class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registries.get(field.getType()).func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Starts the mod on the side given as the first argument, client by default or server, and
	 * prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		ChaosschwerterMod mod = loader.load(ChaosschwerterMod.class);
		System.out.println("side: " + loader.side);
		System.out.println("proxy: " + ChaosschwerterMod.proxy.getClass().getName());
		for (ElementsChaosschwerterMod.ModElement element : mod.elements.getElements())
			System.out.println("element: " + element.getClass().getName());
		for (Item item : loader.items)
			System.out.println("item: " + item.getRegistryName() + " in tab " + item.getCreativeTab().getTabLabel());
		for (EntityEntry entry : loader.entities)
			System.out.println("entity: " + entry.getRegistryName() + " id " + entry.getId() + " name " + entry.getName()
					+ (entry.getEgg() == null ? "" : " egg " + entry.getEgg()[0] + " / " + entry.getEgg()[1]));
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (sound.getRegistryName().getResourceDomain().equals(activeModId))
				System.out.println("sound: " + sound.getSoundName());
		if (loader.side == Side.CLIENT) {
			for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
				System.out.println("renderer: " + entityClass.getName());
			ModelLoader.customModels.forEach((item, model) -> System.out.println("model: " + item.getRegistryName() + " -> " + model));
		}
	}
}
