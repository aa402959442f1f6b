/*
 * Declares the mod's items in a deferred item register under "superdrinks", and register attaches
 * that register to an event bus. Each entry is a supplier, so no Item object exists until the
 * registry fires. Edible entries take their settings from ModFoods, and the juicer item wraps the
 * block from ModBlocks.
 */
package net.dralator.superdrinks.item;

import net.dralator.superdrinks.block.ModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "superdrinks");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    public static final RegistryObject<Item> DUSHES = ITEMS.register(
            "dushes",
            () -> new Item(new Item.Properties().m_41487_(1).m_41489_(ModFoods.DUSHES))
    );
    public static final RegistryObject<Item> PEAR = ITEMS.register(
            "pear",
            () -> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.PEAR))
    );
    /**
     * MINT is the only plain entry here with no ModFoods settings.
     */
    public static final RegistryObject<Item> MINT = ITEMS.register(
            "mint",
            () -> new Item(new Item.Properties().m_41487_(64))
    );
    public static final RegistryObject<Item> LIME = ITEMS.register(
            "lime",
            () -> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.LIME))
    );
    public static final RegistryObject<Item> MOHITO = ITEMS.register(
            "mohito",
            () -> new Item(new Item.Properties().m_41487_(1).m_41489_(ModFoods.MOHITO))
    );
    /**
     * The supplier calls ModBlocks.JUICER.get(), so the block register must be attached to the bus
     * and have resolved by the time items are created.
     */
    public static final RegistryObject<Item> JUICER = ITEMS.register(
            "juicer",
            () -> new BlockItem(ModBlocks.JUICER.get(), new Item.Properties())
    );
}
