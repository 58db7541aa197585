// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads config/<modid>.cfg (from the working directory) into the @Config class registered for the mod.
 * Format: one "name=value" per line, '#' starts a comment line; a field's name is its @Name, and a
 * field of a nested object is named "<object's @Name>.<field's @Name>", e.g. "Dog Waste.Max Waste=50".
 */
public class ConfigManager {
	public static final Map<String, Class<?>> CONFIGS = new HashMap<String, Class<?>>();

	public static void sync(String modid, Config.Type type) {
		File file = new File("config", modid + ".cfg");
		Class<?> cls = CONFIGS.get(modid);
		// A missing file leaves the defaults and is not created; Forge's sync writes one with
		// them.
		if (cls == null || !file.isFile()) {
			return;
		}
		Map<String, String> values = new HashMap<String, String>();
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				int eq = line.indexOf('=');
				if (!line.trim().startsWith("#") && eq > 0) {
					values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
				}
			}
			read(cls, null, "", values);
		} catch (IOException | IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static void read(Class<?> cls, Object owner, String prefix, Map<String, String> values) throws IllegalAccessException {
		for (Field f : cls.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) != (owner == null)) {
				continue;
			}
			Config.Name n = f.getAnnotation(Config.Name.class);
			String name = prefix + (n != null ? n.value() : f.getName());
			String value = values.get(name);
			if (f.getType() == boolean.class) {
				if (value != null) {
					f.setBoolean(owner, Boolean.parseBoolean(value));
				}
			} else if (f.getType() == int.class) {
				Config.RangeInt range = f.getAnnotation(Config.RangeInt.class);
				if (value != null) {
					int i = Integer.parseInt(value);
					f.setInt(owner, range == null ? i : Math.max(range.min(), Math.min(range.max(), i)));
				}
			} else if (!f.getType().isPrimitive() && f.get(owner) != null) {
				read(f.getType(), f.get(owner), name + ".", values);
			}
		}
	}
}
