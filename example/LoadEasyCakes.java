/** Does Forge's part: loads the mod and builds the creative tabs named. */
package net.selnelin.easycakes;

import java.util.List;
import net.selnelin.easycakes.init.EasyCakesModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Runs the mod's setup outside the game and prints what each named creative tab would hold.
 */
public class LoadEasyCakes {
    /**
     * Treats each argument as a tab key, and builds the mod once before asking for any tab's
     * contents.
     */
    public static void main(String[] tabs) {
        new EasyCakesMod();
        for (String tab : tabs) {
            System.out.println(tab + ": " + contents(tab));
        }
    }

    /**
     * A fresh event per call keeps one tab's items out of another tab's list.
     */
    static List<Object> contents(String tab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
        EasyCakesModTabs.buildTabContentsVanilla(event);
        return event.contents;
    }
}
