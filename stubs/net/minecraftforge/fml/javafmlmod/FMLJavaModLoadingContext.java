package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's loading context of a Java mod. */
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * A new bus each call, where Forge returns the same one.
     */
    public IEventBus getModEventBus() { return new IEventBus(); }
}
