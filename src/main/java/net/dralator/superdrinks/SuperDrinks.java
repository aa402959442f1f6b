/*
 * Mod entry point, named superdrinks: its constructor fetches the mod event bus and hands it to
 * ModItems, ModBlocks and ModCreativeModeTabs in turn, so that their registers attach to it.
 */
package net.dralator.superdrinks;

import net.dralator.superdrinks.block.ModBlocks;
import net.dralator.superdrinks.item.ModCreativeModeTabs;
import net.dralator.superdrinks.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superdrinks")
public class SuperDrinks {
    public SuperDrinks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
