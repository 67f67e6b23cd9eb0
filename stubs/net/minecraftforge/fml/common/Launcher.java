/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), which cannot be had here: a launcher that
 * does Forge's part of loading one mod on a client, then prints what the game holds.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	/** The id of the mod being loaded, the namespace of the names it registers. */
	public static String activeModId;
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	/** Loads the mod class named on the command line and prints what the game then holds. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ITEMS.entries.values())
			System.out.println(describe(item));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " icon=" + tab.func_78016_d().item.getRegistryName());
		for (Map.Entry<Item, GameRegistry.Smelting> recipe : GameRegistry.SMELTING.entrySet())
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().output.item.getRegistryName()
					+ " experience=" + recipe.getValue().experience);
		LootTableList.REGISTERED.forEach(table -> System.out.println("loot_table " + table));
		SoundEvent.field_187505_a.entries.keySet().forEach(sound -> System.out.println("sound " + sound));
		ModelLoader.BINDINGS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		System.out.println(ITEMS.entries.size() + " items, " + CreativeTabs.TABS.size() + " tabs, " + GameRegistry.SMELTING.size()
				+ " smelting recipes, " + LootTableList.REGISTERED.size() + " loot tables, " + SoundEvent.field_187505_a.entries.size()
				+ " sounds, " + ModelLoader.BINDINGS.size() + " model bindings");
	}

	/** Constructs the mod and takes it through pre-init, registration, holder filling, models and init. */
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = scan(modClass, asmData);
		lifecycle(mod, new FMLPreInitializationEvent(asmData));
		// Only the sound and item registries get a registration event here; Forge also sends one
		// for blocks and for each of its other registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.field_187505_a));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					fillHolder(field);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Loads, without starting them, the classes beside the mod class, and records their annotations. */
	private static List<Class<?>> scan(Class<?> modClass, ASMDataTable asmData) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				// Only annotations on classes that reflection can see, those kept at run time, are
				// recorded here. Forge reads the bytecode, so it also records annotations kept
				// only in class files, and those on fields and methods.
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.add(annotation.annotationType().getName(), type.getName());
				classes.add(type);
			}
		}
		return classes;
	}

	private static void lifecycle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets a holder field, final as it is, to the registered entry of its name; it stays null when none is. */
	private static void fillHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		// A field of any type other than SoundEvent is looked up among items here, while Forge
		// picks the registry that matches the field's type.
		Object value = field.getType() == SoundEvent.class ? SoundEvent.field_187505_a.func_82594_a(name) : ITEMS.func_82594_a(name);
		if (value == null)
			return;
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		// A static final field can only be written through Unsafe, reached by reflection as Java 8's API hides it.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + (item.tab == null ? null : item.tab.label)
				+ " durability=" + item.maxDamage);
		if (item instanceof ItemArmor)
			line.append(" material=").append(((ItemArmor) item).material.name).append(" slot=").append(((ItemArmor) item).slot)
					.append(" protection=").append(((ItemArmor) item).protection());
		ItemStack stack = new ItemStack(item, 1);
		if (!item.getToolClasses(stack).isEmpty())
			line.append(" tools=").append(item.getToolClasses(stack));
		if (item instanceof ItemTool)
			line.append(" attack_speed=").append(((ItemTool) item).attackSpeed());
		if (item instanceof ItemRecord)
			line.append(" sound=").append(((ItemRecord) item).sound == null ? null : ((ItemRecord) item).sound.getRegistryName())
					.append(" glint=").append(item.func_77636_d(stack));
		return line.toString();
	}
}
