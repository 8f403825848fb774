/*
 * Declares the client config spec for the HUD and copies its values into plain static fields
 * whenever a config event reaches the mod bus. CameraHUD registers SPEC and reads enableHUD every
 * frame.
 */
package com.lanririx.camerahud;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = CameraHUD.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue ENABLE_HUD = BUILDER
            .comment("Enables or disables the Camera HUD.")
            .define("enableHUD", true);

    /**
     * Values outside 0 to 255 fail the spec's range check.
     */
    public static final ForgeConfigSpec.IntValue HUD_OPACITY = BUILDER
            .comment("Sets the opacity of the HUD (0 = transparent, 255 = opaque).")
            .defineInRange("hudOpacity", 255, 0, 255);

    public static final ForgeConfigSpec.ConfigValue<String> HUD_COLOR = BUILDER
            .comment("Sets the color of a specific HUD element (e.g., '0xFFFFFFFF' for white).")
            .define("hudColor", "0xFFFFFFFF");

    /**
     * This line must stay after the value definitions, because static initializers run in order
     * and building the spec earlier would leave these entries out.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean enableHUD;
    public static int hudOpacity;
    public static String hudColor;

    /**
     * ModConfigEvent covers both loading and reloading, so the cached fields follow edits to the
     * config file.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        enableHUD = ENABLE_HUD.get();
        hudOpacity = HUD_OPACITY.get();
        hudColor = HUD_COLOR.get();
    }
}
