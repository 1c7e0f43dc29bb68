package net.neoforged.fml;

/** Stand-in for NeoForge's mod container. */
public class ModContainer {
}
