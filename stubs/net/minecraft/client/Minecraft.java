package net.minecraft.client;

/** Stand-in for the game's client: its player and options. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Typed Object here, unlike the game's player field.
     */
    public Object f_91074_;
    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() { return INSTANCE; }

    public static class Options {
        public boolean f_92062_;
    }
}
