package net.mcreator.darksmelting;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Root mod initializer<br>
 * Use this class to initialize core mod features such as generators, blocks, items and etc
 */
public class DarksmeltingMod implements ModInitializer {
    /**
     * Log4j names an argument-less logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "darksmelting";

    /**
     * Runs on both client and server; it only logs.
     */
    @Override public void onInitialize() {
        LOGGER.info("Initializing DarksmeltingMod");

    }

}
