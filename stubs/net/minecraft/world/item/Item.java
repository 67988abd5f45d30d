/** Minecraft stand-in. */
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * Discards its properties, unlike Minecraft's Item, which keeps stack size, rarity and food.
     */
    public Item(Properties properties) {}

    /**
     * Each setter here ignores its argument.
     */
    public static class Properties {
        public Properties m_41487_(int stackSize) { return this; }

        public Properties m_41497_(Rarity rarity) { return this; }

        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
