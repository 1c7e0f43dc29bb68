package com.zenrarel.ftbquestsresetpatch;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FTB Quests Reset Patch.
 *
 * <p>Root mod class. It gives the NeoForge loader a {@code @Mod} and holds the single switch
 * for the patch.</p>
 *
 * <p>Disabling: set the JVM property {@code -Dftbquestsresetpatch.enabled=false}.</p>
 */
@Mod(FTBQuestsResetPatch.MOD_ID)
public class FTBQuestsResetPatch {

    /**
     * Also prefixes the system property key, so renaming this changes the property name users must
     * set.
     */
    public static final String MOD_ID = "ftbquestsresetpatch";
    public static final Logger LOGGER = LoggerFactory.getLogger("FTB Quests Reset Patch");

    /** Master switch, read from the JVM system property {@code ftbquestsresetpatch.enabled}. */
    public static final boolean ENABLED =
            !"false".equalsIgnoreCase(System.getProperty(MOD_ID + ".enabled", "true"));

    public FTBQuestsResetPatch(IEventBus bus, ModContainer container) {
        // ENABLED is fixed when the class loads. Any value other than "false" in any case, or no
        // property at all, leaves the patch on.
        if (ENABLED) {
            LOGGER.info("Active - quest loading will iterate a snapshot of questObjectMap.");
        } else {
            LOGGER.warn("DISABLED via -Dftbquestsresetpatch.enabled=false - quest resets are NOT patched.");
        }
    }
}
