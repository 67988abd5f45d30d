/*
 * Defines the cake item, whose constructor hands the base Item a fixed property chain with COMMON
 * rarity and a food definition from FoodProperties.Builder.
 */
package net.selnelin.easycakes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EasyCakeItem extends Item {
    public EasyCakeItem() {
        // The chain takes no arguments, so every EasyCakeItem gets identical settings.
        super((new Item.Properties())
                .m_41487_(4)
                .m_41497_(Rarity.COMMON)
                .m_41489_(
                        new FoodProperties.Builder()
                            .m_38760_(14)
                            .m_38758_(7)
                            .m_38767_()
                )
        );
    }
}
