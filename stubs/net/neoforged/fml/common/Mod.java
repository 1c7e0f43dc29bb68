package net.neoforged.fml.common;

/** Stand-in for NeoForge's {@code @Mod}. */
public @interface Mod {
    String value();
}
