/*
 * Draws a full-screen textured overlay each frame before the in-game GUI renders, gated by a
 * client config flag. The constructor registers this instance on the Forge event bus so that
 * onRenderHUD receives render events. It also registers Config.SPEC as the client config, whose
 * load event fills the static fields read here.
 */
package com.lanririx.camerahud;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("camerahud")
public class CameraHUD {
    public static final String MODID = "camerahud";

    /**
     * The draw call below treats this image as 256 by 256 pixels.
     */
    private static final ResourceLocation HUD_TEXTURE = new ResourceLocation(MODID, "textures/gui/camera_hud.png");

    public CameraHUD() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        // Without this registration the instance method onRenderHUD would never be called.
        MinecraftForge.EVENT_BUS.register(this);
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Nothing to do for now
    }

    /**
     * This listens to the Pre phase, so the overlay is drawn before the regular GUI layers and
     * they appear on top of it.
     */
    @SubscribeEvent
    public void onRenderHUD(RenderGuiEvent.Pre event) {
        Minecraft mc = Minecraft.m_91087_();
        GuiGraphics graphics = event.getGuiGraphics();

        // Only draw while the HUD is enabled, a player exists and the GUI isn't hidden
        if (Config.enableHUD && mc.f_91074_ != null && !mc.f_91066_.f_92062_) {
            // On a 480 by 270 screen, each texture pixel is stretched to 1.875 units wide and
            // about 1.05 tall.
            int screenWidth = graphics.m_280182_();
            int screenHeight = graphics.m_280206_();

            // Stretch the whole 256x256 texture over the screen
            graphics.m_280411_(
                    HUD_TEXTURE,
                    0, 0,
                    screenWidth, screenHeight,
                    0.0F,
                    0.0F, 256, 256,
                    256, 256
            );
        }
    }
}
