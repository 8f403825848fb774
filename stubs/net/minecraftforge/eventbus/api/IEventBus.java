package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's event bus: it delivers nothing, the example hands the mod its events. */
public class IEventBus {
    public <T> void addListener(Consumer<T> listener) {
    }

    public void register(Object target) {
    }
}
