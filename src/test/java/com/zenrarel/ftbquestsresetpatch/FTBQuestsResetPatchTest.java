/*
 * Checks that building the mod with a new event bus and container writes an active-patch INFO line
 * to standard error, by capturing System.err during construction.
 */
package com.zenrarel.ftbquestsresetpatch;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

/** Loading the mod as NeoForge does logs that the patch is active. */
public class FTBQuestsResetPatchTest {

    @Test
    public void loadLogsActive() {
        // Kept so the real stream can be restored once capture ends.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setErr(new PrintStream(log, true));
        new FTBQuestsResetPatch(BusBuilder.builder().build(), new ModContainer());
        // Restored before asserting, so later output reaches the console again.
        System.setErr(err);
        assertTrue(log.toString().contains("INFO FTB Quests Reset Patch - Active - "));
    }
}
