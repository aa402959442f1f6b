// Stand-in for Forge's DeferredRegister: its entries by "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<String, RegistryObject<T>> {
    private final String modid;

    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // A repeated name returns the first entry, whereas Forge's DeferredRegister throws.
        return computeIfAbsent(modid + ":" + name, key -> new RegistryObject<>(supplier));
    }
    public void register(IEventBus bus) { bus.add(this); }
}
