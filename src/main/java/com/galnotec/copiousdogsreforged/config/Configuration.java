/*
 * Declares the mod's user-editable settings through Forge's annotation-driven config system. The
 * public static fields of Configuration, and the public fields of the two nested option objects,
 * are read from and written to the copiousdogsreforged config file, with @Name giving each entry's
 * label and @Comment its description. Other code reads the static fields directly. When a player
 * edits settings in the in-game config screen, the nested EventHandler copies the new values back
 * into these fields through ConfigManager.sync.
 */
package com.galnotec.copiousdogsreforged.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.Name;
import net.minecraftforge.common.config.Config.RangeInt;
import net.minecraftforge.common.config.Config.RequiresWorldRestart;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "copiousdogsreforged")
public class Configuration {

    @Name("Debugging Mode")
    @Comment("Determines whether to log additional information for debugging.")
    public static boolean DEBUG = false;

    @Name("Startup Items")
    @Comment("Determines whether to give some mod items to the player on connection.")
    @RequiresWorldRestart
    public static boolean STARTUP_ITEMS = true;

    @Name("Unlock Recipes")
    @Comment("Determines whether to immediately unlock all mod recipes in the recipe book.")
    @RequiresWorldRestart
    public static boolean UNLOCK_RECIPES = true;

    @Name("Individual Traits")
    @Comment("Determines whether dog traits, such as energy and aggression, are different for each individual dog.")
    @RequiresWorldRestart
    public static boolean INDIVIDUAL_TRAITS = true;

    @Name("Chase Tail")
    @Comment("Determines whether dogs panic and run in circles chasing their tail.")
    @RequiresWorldRestart
    public static boolean CHASE_TAIL = false;

    @Name("Spawning")
    @Comment("Options for spawning dogs in the world.")
    public static SpawnConfiguration SPAWN_CONFIG = new SpawnConfiguration();

    @Name("Dog Waste")
    @Comment("Options for dog waste.")
    public static DogWasteConfiguration DOG_WASTE_CONFIG = new DogWasteConfiguration();

    /**
     * These are instance fields reached through the SPAWN_CONFIG object, so the config system
     * shows them as a nested Spawning category rather than top-level entries.
     */
    public static class SpawnConfiguration {

        @Name("Spawn Probability")
        @Comment("How likely a dog will spawn in an area.")
        @RangeInt(min = 0, max = 100)
        @RequiresWorldRestart
        public int PROBABILITY = 20;

        @Name("Min Group Count")
        @Comment("The minimum number of dogs that will spawn in a group.")
        @RangeInt(min = 1, max = 10)
        @RequiresWorldRestart
        public int MIN_GROUP_COUNT = 2;

        @Name("Max Group Count")
        @Comment("The maximum number of dogs that will spawn in a group.")
        @RangeInt(min = 1, max = 50)
        @RequiresWorldRestart
        public int MAX_GROUP_COUNT = 8;
    }

    public static class DogWasteConfiguration {

        @Name("Max Waste")
        @Comment("The maximum number of dog waste that can exist in the world.")
        @RangeInt(min = 0, max = 1000)
        public int MAX_WASTE = 100;

        @Name("Waste Frequency")
        @Comment("How frequently dogs will create waste.")
        @RangeInt(min = 0, max = 100)
        public int FREQUENCY = 10;
    }

    @Mod.EventBusSubscriber(modid = "copiousdogsreforged")
    private static class EventHandler {

        @SubscribeEvent
        public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
            // The config-changed event is posted for every mod's config screen, so only this mod's
            // id triggers a sync.
            if (event.getModID().equals("copiousdogsreforged")) {
                ConfigManager.sync("copiousdogsreforged", Config.Type.INSTANCE);
            }
        }
    }
}
