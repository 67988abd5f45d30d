/** Forge stand-in. */
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent {
    /**
     * Forge's event exposes no such list; accepted items are appended here.
     */
    public final List<Object> contents = new ArrayList<>();
    private final String tabKey;

    /**
     * Keys are Strings here, interned so that == matches the constants; Forge uses ResourceKey.
     */
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey.intern(); }

    public String getTabKey() { return tabKey; }

    public void m_246326_(Object item) { contents.add(item); }
}
