// Stand-in for Forge's FMLJavaModLoadingContext; its main plays Forge's part in loading a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    /**
     * Forge has no such main. This one builds the mod, prints every entry, and lists under each
     * tab the entries that its callback passes.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_EVENT_BUS.forEach(register -> register.forEach((name, entry) -> {
            System.out.println(name + " (" + entry.get().getClass().getSimpleName() + ")");
            if (entry.get() instanceof CreativeModeTab tab) tab.displayItems.accept(null, listed ->
                    MOD_EVENT_BUS.forEach(r -> r.forEach((listedName, e) -> { if (e.get() == listed) System.out.println("  " + listedName); })));
        }));
    }
}
