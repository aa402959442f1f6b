/*
 * Holds the mod's blocks in a deferred register under the superdrinks namespace. The register does
 * nothing until register is called with the mod event bus, as the SuperDrinks constructor does.
 */
package net.dralator.superdrinks.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "superdrinks");

    /**
     * The supplier runs lazily, so the juicer Block is built only when its entry is first
     * resolved, not when this class loads.
     */
    public static final RegistryObject<Block> JUICER = BLOCKS.register("juicer", () -> new Block(Block.Properties.m_284310_()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
