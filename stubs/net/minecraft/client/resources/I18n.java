// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Looks keys up in every assets/<domain>/lang/en_us.lang on the class path; an unknown key is returned as is. */
public class I18n {
	private static final Pattern LANG = Pattern.compile("assets/([^/]+)/lang/en_us\\.lang");
	private static Map<String, String> table;

	public static String func_135052_a(String key, Object... args) {
		String value = table().get(key);
		if (value == null) return key;
		try {
			return String.format(value, args);
		} catch (IllegalFormatException e) {
			// On a bad format this stub returns the raw value, whereas Minecraft returns it with
			// "Format error: " in front.
			return value;
		}
	}

	private static synchronized Map<String, String> table() {
		if (table == null) {
			table = new HashMap<>();
			// These keys are seeded because only en_us files on the class path are read, unlike
			// Minecraft, which reads the selected language from its resource packs.
			table.put("book.pageIndicator", "Page %1$s of %2$s");
			table.put("container.inventory", "Inventory");
			try {
				ClassLoader loader = I18n.class.getClassLoader();
				Set<String> domains = new TreeSet<>();
				for (URL root : Collections.list(loader.getResources("assets"))) {
					if (root.getProtocol().equals("jar")) {
						((JarURLConnection) root.openConnection()).getJarFile().stream().forEach(e -> {
							Matcher m = LANG.matcher(e.getName());
							if (m.matches()) domains.add(m.group(1));
						});
					} else {
						File[] dirs = new File(root.toURI()).listFiles();
						if (dirs != null) for (File d : dirs) domains.add(d.getName());
					}
				}
				for (String domain : domains)
					for (URL lang : Collections.list(loader.getResources("assets/" + domain + "/lang/en_us.lang"))) load(lang);
			} catch (Exception e) {
				throw new IllegalStateException("cannot read the lang files", e);
			}
		}
		return table;
	}

	private static void load(URL lang) throws IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				int eq = line.indexOf('=');
				if (eq > 0 && !line.startsWith("#")) table.put(line.substring(0, eq), line.substring(eq + 1));
			}
		}
	}
}
