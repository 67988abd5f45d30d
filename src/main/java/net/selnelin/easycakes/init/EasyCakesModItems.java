/*
 * Collects this mod's items in a single deferred register under the "easy_cakes" namespace, which
 * holds one cake item.
 */
package net.selnelin.easycakes.init;

import net.selnelin.easycakes.item.EasyCakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyCakesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_cakes");
    
    /**
     * The supplier runs at registry time, so EASY_CAKE resolves to an item only after registration
     * has happened.
     */
    public static final RegistryObject<Item> EASY_CAKE = REGISTRY.register("easy_cake", () -> new EasyCakeItem());
}
