/*
 * Checks that, once the example's main has loaded the config and set a player, the HUD texture
 * covers the whole 854x480 stub screen, and that nothing is drawn when the GUI is hidden or the
 * HUD is disabled.
 */
package com.lanririx.camerahud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.After;
import org.junit.Test;

public class CameraHUDTest {
    private final Minecraft mc = Minecraft.m_91087_();
    private final CameraHUD mod = new CameraHUD();

    /**
     * The client singleton and the static config outlive each test, so they are reset here for the
     * next test.
     */
    @After
    public void putBack() {
        mc.f_91074_ = null;
        mc.f_91066_.f_92062_ = false;
        Config.ENABLE_HUD.value = true;
    }

    @Test
    public void drawsTheHudInAWorldUnlessTheGuiIsHidden() {
        CameraHUDExample.main(new String[0]);
        assertEquals("camerahud:textures/gui/camera_hud.png [0, 0, 854, 480, 0.0, 0.0, 256, 256, 256, 256]",
                CameraHUDExample.frame(mod));
        mc.f_91066_.f_92062_ = true;
        // Each frame gets fresh graphics, so null means nothing was drawn.
        assertNull(CameraHUDExample.frame(mod));
    }

    @Test
    public void drawsNothingWithTheHudDisabled() {
        CameraHUDExample.main(new String[0]);
        Config.ENABLE_HUD.value = false;
        Config.onLoad(new ModConfigEvent());
        assertNull(CameraHUDExample.frame(mod));
    }
}
