package net.minecraft.client.gui;

import java.util.Arrays;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's GUI drawing: an 854x480 screen that notes the last draw. */
public class GuiGraphics {
    public String drawn;

    public int m_280182_() { return 854; }

    public int m_280206_() { return 480; }

    public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, float u, float v,
            int uWidth, int vHeight, int textureWidth, int textureHeight) {
        // Only notes the last draw as text, where the game renders it.
        drawn = texture + " " + Arrays.asList(x, y, width, height, u, v, uWidth, vHeight, textureWidth, textureHeight);
    }
}
