// Stand-in for Forge's Loader: the loaded mods (system property forge.mods) and the host's start of one mod.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

import thaumcraft.api.aspects.*;
import thaumcraft.api.items.*;
import thaumcraft.api.research.*;

public class Loader {
	private static final Set<String> MODS = new LinkedHashSet<>(Arrays.asList(System.getProperty("forge.mods",
			"minecraft,forge,thaumcraft,baubles,jei,crafttweaker,thaumicwonders").split(",")));
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static String activeModId = "minecraft";
	private static Object modInstance;

	public static boolean isModLoaded(String modname) { return MODS.contains(modname); }
	public static Set<String> modIds() { return MODS; }
	public static ResourceLocation prefixed(String name) { return new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name); }

	public static List<Class<?>> annotated(Class<? extends Annotation> annotation) {
		List<Class<?>> found = new ArrayList<>();
		for (Class<?> c : MOD_CLASSES) if (c.isAnnotationPresent(annotation)) found.add(c);
		return found;
	}

	public static synchronized Object start(Class<?> modClass) throws Exception {
		if (modInstance != null) return modInstance;
		Mod mod = modClass.getAnnotation(Mod.class);
		// Only required-after entries are checked, and the rest of each entry is taken as a mod
		// id, so a version range after @ makes it throw, while Forge parses and checks versions.
		for (String dependency : mod.dependencies().split(";"))
			if (dependency.startsWith("required-after:") && !isModLoaded(dependency.substring("required-after:".length())))
				throw new IllegalStateException(mod.modid() + " requires " + dependency.substring("required-after:".length()));
		MODS.add(mod.modid());
		activeModId = mod.modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackage().getName();
		try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', File.separatorChar)))) {
			for (Object f : files.filter(p -> p.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) f).toString().replace(File.separatorChar, '.');
				MOD_CLASSES.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		Object instance = modInstance = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
			// Always builds the client-side proxy, where Forge picks it by the running side.
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		for (Class<?> c : annotated(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
		if (isModLoaded("thaumcraft")) ItemsTC.registerOres();
		phase(instance, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		phase(instance, new FMLInitializationEvent());
		if (isModLoaded("thaumcraft")) {
			MinecraftForge.EVENT_BUS.post(new AspectRegistryEvent());
			ResearchCategories.parseAllResearch();
		}
		phase(instance, new FMLPostInitializationEvent());
		if (isModLoaded("jei")) mezz.jei.JeiStandIn.start(annotated(mezz.jei.api.JEIPlugin.class));
		return instance;
	}

	private static void phase(Object instance, Object event) throws Exception {
		for (Method m : instance.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(instance, event);
	}
}
