/** Minecraft stand-in. */
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A String here, where Minecraft's field is a ResourceKey.
     */
    public static final String f_256839_ = "food_and_drinks";
}
