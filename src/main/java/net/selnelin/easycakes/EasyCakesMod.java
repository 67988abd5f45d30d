/*
 * Gets the mod event bus when the mod is constructed and hands it to the item register, then to
 * the tab register; main and the test both construct the mod before asking for tab contents.
 */
package net.selnelin.easycakes;

import net.selnelin.easycakes.init.EasyCakesModItems;
import net.selnelin.easycakes.init.EasyCakesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_cakes")
public class EasyCakesMod {
    public EasyCakesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EasyCakesModItems.REGISTRY.register(bus);
        EasyCakesModTabs.REGISTRY.register(bus);
    }
}
