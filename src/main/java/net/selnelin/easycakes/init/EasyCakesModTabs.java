/*
 * Adds the EASY_CAKE item to the creative tab whose key is CreativeModeTabs.f_256839_ when tab
 * contents are built on the mod event bus.
 */
package net.selnelin.easycakes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyCakesModTabs {
	/**
	 * Creative-tab register for the easy_cakes namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_cakes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() is resolved at event time, after items exist.
			tabData.m_246326_(EasyCakesModItems.EASY_CAKE.get());
		}
	}
}
