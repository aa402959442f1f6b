/*
 * Registers one creative-mode tab under the "superdrinks" namespace through a deferred register,
 * so the tab is only built once register has attached that register to an event bus. The builder
 * gets suppliers that call get() on item and block registry objects, so those entries must already
 * be registered when the tab's icon and contents are produced.
 */
package net.dralator.superdrinks.item;

import net.dralator.superdrinks.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "superdrinks");

    public static final RegistryObject<CreativeModeTab> MAIN_TAB = CREATIVE_MODE_TABS.register("main_tab",
            () -> CreativeModeTab.builder().withSearchBar()
                    .m_257737_(() -> new ItemStack(ModItems.DUSHES.get()))
                    .m_257941_(Component.m_237115_("creativetab.main_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Entries are added in this order: the five item entries first, then the
                        // juicer block last.
                        output.m_246326_(ModItems.DUSHES.get());
                        output.m_246326_(ModItems.MOHITO.get());
                        output.m_246326_(ModItems.PEAR.get());
                        output.m_246326_(ModItems.LIME.get());
                        output.m_246326_(ModItems.MINT.get());

                        output.m_246326_(ModBlocks.JUICER.get());
                    }).m_257652_());

    /**
     * Call this with the mod event bus during setup, because MAIN_TAB never resolves until the
     * register is attached.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
