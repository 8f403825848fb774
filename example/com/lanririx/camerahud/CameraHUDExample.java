package com.lanririx.camerahud;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiEvent;

/** Does the game's part: builds the mod, joins a world and prints what one HUD frame draws. */
public class CameraHUDExample {
    public static void main(String[] args) {
        CameraHUD mod = new CameraHUD();
        Minecraft.m_91087_().f_91074_ = new Object();
        System.out.println(frame(mod));
    }

    /** Posts one HUD frame to the mod, as Forge would, and returns what it drew. */
    static String frame(CameraHUD mod) {
        GuiGraphics graphics = new GuiGraphics();
        mod.onRenderHUD(new RenderGuiEvent.Pre(graphics));
        return graphics.drawn;
    }
}
