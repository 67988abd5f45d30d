/** Forge stand-in. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    /**
     * Ignores both arguments here, while Forge uses them to name entries.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    /**
     * Ignores the name and never rejects duplicates, unlike Forge, which throws on a repeated
     * name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.put(object, supplier);
        return object;
    }

    /**
     * Calls each supplier at once in registration order, where Forge waits for the bus's registry
     * event.
     */
    public void register(IEventBus bus) { entries.forEach((object, supplier) -> object.value = supplier.get()); }
}
