package net.neoforged.fml;

import com.zenrarel.ftbquestsresetpatch.FTBQuestsResetPatch;
import net.neoforged.bus.api.BusBuilder;

/** Stand-in for NeoForge's loader: constructs the mod. */
public class ModLoader {
    public static void main(String[] args) {
        new FTBQuestsResetPatch(BusBuilder.builder().build(), new ModContainer());
    }
}
