package net.minecraftforge.fml.config;

/** Stand-in for Forge's mod config: its types. */
public class ModConfig {
    /**
     * Only CLIENT exists here, where Forge also has COMMON and SERVER.
     */
    public enum Type { CLIENT }
}
