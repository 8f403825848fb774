package net.minecraftforge.fml.event.config;

/** Stand-in for Forge's config load event. */
public class ModConfigEvent {
}
