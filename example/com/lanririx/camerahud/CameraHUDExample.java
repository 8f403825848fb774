package com.lanririx.camerahud;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;

/** Does the game's part: builds the mod, joins a world and prints one HUD frame. */
public class CameraHUDExample {
    public static void main(String[] args) {
        CameraHUD mod = new CameraHUD();
        // The config is loaded before the first frame, as Forge would do on startup.
        Config.onLoad(new ModConfigEvent());
        // main leaves this set, so frames drawn after main still find a player.
        Minecraft.m_91087_().f_91074_ = new Object();
        System.out.println(frame(mod));
    }

    /** Posts one HUD frame as Forge would and returns what it drew. */
    static String frame(CameraHUD mod) {
        GuiGraphics graphics = new GuiGraphics();
        mod.onRenderHUD(new RenderGuiEvent.Pre(graphics));
        // Stays null when nothing was drawn, since each frame gets a fresh GuiGraphics.
        return graphics.drawn;
    }
}
