/** Forge stand-in. */
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A String here, where Forge's ITEMS is the item registry itself.
     */
    public static final String ITEMS = "item";
}
