/*
 * Checks the mod's load on the server and its response to config changes. load captures everything
 * printed to System.out while Host.server runs and restores the original stream in finally, even
 * if loading throws; the text is kept in log for the order test. The config test writes a file
 * under config, posts change events for another mod and for this one, and reads the Configuration
 * fields back.
 */
package com.galnotec.copiousdogsreforged;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galnotec.copiousdogsreforged.config.Configuration;
import com.galnotec.copiousdogsreforged.proxy.ServerProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class ModLoadTest {
	private static String log;

	@BeforeClass
	public static void load() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush is on so each printed line reaches the buffer before it is read.
		System.setOut(new PrintStream(bytes, true));
		try {
			Host.server();
		} finally {
			System.setOut(out);
		}
		log = bytes.toString();
	}

	@Test
	public void serverLoadRunsEachStepInOrderAndFillsTheHolders() throws Exception {
		// preInit, the registry events, init, postInit
		int at = -1;
		// Each step must appear after the one before it; indexOf gives -1 for missing text, which
		// is never above at, so a missing step fails as well as a misplaced one.
		for (String step : new String[] { "dog breeds.", "blocks.", "items.", "villager professions.", "dog entities.",
				"Copious Dogs Reforged initializing", "dog spawns.", "materials.", "dog clothing.", "recipes.",
				"villager careers.", "loot drops.", "dog food maker recipes." }) {
			// Only the step starting with "C" is matched as written; the others are looked for
			// with "Registering " in front.
			int i = log.indexOf(step.startsWith("C") ? step : "Registering " + step);
			assertTrue(step, i > at);
			at = i;
		}
		assertTrue(CopiousDogsReforged.proxy instanceof ServerProxy);
		// Every public field of the three holders must be non-null once loading is done.
		for (Class<?> holder : new Class<?>[] { ModBlocks.class, ModItems.class, ModProfessions.class }) {
			for (Field f : holder.getFields()) {
				assertNotNull(f.getName(), f.get(null));
			}
		}
	}

	@Test
	public void aChangeFromTheConfigScreenIsSyncedIntoTheFieldsWithinRange() throws Exception {
		File file = new File("config", CopiousDogsReforged.MOD_ID + ".cfg");
		file.getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), Arrays.asList("Startup Items=false", "Spawning.Spawn Probability=150", "Dog Waste.Max Waste=50"));
			// An event for another mod id must leave STARTUP_ITEMS at true.
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
			assertTrue(Configuration.STARTUP_ITEMS);
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(CopiousDogsReforged.MOD_ID));
		} finally {
			// The file is deleted even if posting throws, so the values checked below must already
			// be in the fields.
			file.delete();
		}
		assertFalse(Configuration.STARTUP_ITEMS);
		assertEquals(100, Configuration.SPAWN_CONFIG.PROBABILITY); // the top of its range
		assertEquals(50, Configuration.DOG_WASTE_CONFIG.MAX_WASTE);
	}
}
