package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

/** Stand-in for Forge's HUD render events. */
public class RenderGuiEvent {
    /**
     * Holds only the graphics, unlike Forge's event, which also gives window and partial tick.
     */
    public record Pre(GuiGraphics getGuiGraphics) {
    }
}
