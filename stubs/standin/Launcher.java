// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

import com.galnotec.copiousdogsreforged.ModRegistries;
import com.google.common.collect.Iterables;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod the way Forge does, on one side: java standin.Launcher server|client. */
public class Launcher {
	private static final String ROOT = "com/galnotec/copiousdogsreforged/";
	private static Side loaded;
	private static Logger log;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "SERVER"));
		for (IForgeRegistry<?> r : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.ENTITIES, ForgeRegistries.RECIPES)) {
			count(r.getRegistrySuperType().getSimpleName(), Iterables.size(r));
		}
		count("DogBreed", ModRegistries.DOG_BREED_REGISTRY.getBreeds().length);
		count("Clothing", ModRegistries.CLOTHING_REGISTRY.getClothing().length);
		count("FoodMakerRecipe", ModRegistries.FOOD_MAKER_RECIPE_REGISTRY.getRecipeList().size());
		for (String material : new String[] { "cloth_plain", "cloth_pattern", "specs", "frame", "bedding", "stone" }) {
			count("Material " + material, ModRegistries.MATERIAL_REGISTRY_MANAGER.getRegistry(material).getMaterials().length);
		}
	}

	private static void count(String registry, int size) {
		System.out.println("registry " + registry + ": " + size + " entries");
	}

	/** Loads the mod once per JVM; a second call (on any side) does nothing. */
	public static synchronized void load(Side side) {
		if (loaded != null) {
			return;
		}
		loaded = side;
		try {
			start(side);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void start(Side side) throws Exception {
		ConfigurationBuilder<BuiltConfiguration> b = ConfigurationBuilderFactory.newConfigurationBuilder();
		b.add(b.newAppender("out", "Console").add(b.newLayout("PatternLayout").addAttribute("pattern", "[%level] [%logger]: %msg%n")));
		b.add(b.newRootLogger(Level.INFO).add(b.newAppenderRef("out")));
		Configurator.initialize(b.build());
		FMLCommonHandler.instance().setEffectiveSide(side);
		// The vanilla blocks and items enter their registries when these classes load, as the game has them before any mod.
		Class.forName(net.minecraft.init.Items.class.getName());

		List<Class<?>> classes = findModClasses();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			// Forge loads each @Mod class as its own mod; here only one mod loads, the last @Mod
			// class in name order, since the names were sorted.
			if (c.isAnnotationPresent(Mod.class)) {
				modClass = c;
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		log = LogManager.getLogger(modid);
		Object mod = modClass.newInstance();
		for (Class<?> c : classes) {
			Config config = c.getAnnotation(Config.class);
			if (config != null) {
				ConfigManager.CONFIGS.put(config.modid(), c);
				ConfigManager.sync(config.modid(), Config.Type.INSTANCE);
			}
			for (Field f : c.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (f.isAnnotationPresent(Mod.Instance.class)) {
					setStatic(f, mod);
				} else if (proxy != null) {
					String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					setStatic(f, Class.forName(name, true, modClass.getClassLoader()).newInstance());
				}
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modid)) && Arrays.asList(sub.value()).contains(side)) {
				MinecraftForge.EVENT_BUS.register(c);
			}
		}

		lifecycle(mod, new FMLPreInitializationEvent(log));
		// Forge posts RegistryEvent.Register for every registry, recipes among them; here only
		// these four get the event and object holder filling, so a handler for Register<IRecipe>
		// is never called.
		for (IForgeRegistry<?> r : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.ENTITIES)) {
			post(r);
			fillObjectHolders(classes, r);
		}
		if (side == Side.CLIENT) {
			ClientStart.registerModels();
		}
		// Forge also fires construction, load-complete and server lifecycle events; only preinit,
		// init and postinit reach @EventHandler methods here.
		lifecycle(mod, new FMLInitializationEvent());
		lifecycle(mod, new FMLPostInitializationEvent());
		if (side == Side.CLIENT) {
			ClientStart.bakeModels();
		}
		log.info("{} loaded on the {} side", modid, side);
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(registry));
	}

	/** Finds the mod's classes in every class path entry (directory or jar) holding its package, loaded without initialising them. */
	private static List<Class<?>> findModClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> names = new ArrayList<String>();
		for (Enumeration<URL> e = loader.getResources(ROOT); e.hasMoreElements();) {
			URL url = e.nextElement();
			if (url.getProtocol().equals("jar")) {
				for (Enumeration<JarEntry> je = ((JarURLConnection) url.openConnection()).getJarFile().entries(); je.hasMoreElements();) {
					String n = je.nextElement().getName();
					if (n.startsWith(ROOT) && n.endsWith(".class")) {
						names.add(n);
					}
				}
			} else {
				File root = new File(url.toURI());
				listClasses(root, ROOT, names);
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String n : names) {
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}

	private static void listClasses(File dir, String path, List<String> names) {
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) {
				listClasses(f, path + f.getName() + "/", names);
			} else if (f.getName().endsWith(".class")) {
				names.add(path + f.getName());
			}
		}
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
				m.invoke(mod, event);
			}
		}
	}

	/** Sets each public static final field of an @ObjectHolder class to the entry named domain:lower-cased field name. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		for (Class<?> c : classes) {
			GameRegistry.ObjectHolder holder = c.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder == null) {
				continue;
			}
			// Only class-level @ObjectHolder is read; Forge also honours it on single fields with
			// their own names.
			for (Field f : c.getFields()) {
				int mods = f.getModifiers();
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value(), f.getName().toLowerCase()));
				if (Modifier.isStatic(mods) && Modifier.isFinal(mods) && f.getType().isInstance(value)) {
					setStatic(f, value);
				}
			}
		}
	}

	/**
	 * Writes a static field, final ones included, as Forge does: through sun.misc.Unsafe (reached by
	 * reflection, as --release 8 hides it from javac), after the class is initialised.
	 */
	private static void setStatic(Field f, Object value) throws Exception {
		Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
		Class<?> unsafe = Class.forName("sun.misc.Unsafe");
		Field uf = unsafe.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Object u = uf.get(null);
		Object base = unsafe.getMethod("staticFieldBase", Field.class).invoke(u, f);
		Object offset = unsafe.getMethod("staticFieldOffset", Field.class).invoke(u, f);
		unsafe.getMethod("putObject", Object.class, long.class, Object.class).invoke(u, base, offset, value);
	}
}
