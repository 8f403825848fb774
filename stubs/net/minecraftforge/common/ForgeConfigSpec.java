/*
 * Values simply hold their defaults until set, and defineInRange ignores min and max, which Forge
 * enforces.
 */
package net.minecraftforge.common;

/** Stand-in for Forge's config spec: each value holds its default until set. */
public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }

        public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        public T value;

        ConfigValue(T value) { this.value = value; }

        public T get() { return value; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(boolean value) { super(value); }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(int value) { super(value); }
    }
}
