/*
 * Makes an item that returns the same burn time, fixed for each instance at construction, for
 * every stack and recipe type.
 */
package net.dralator.superdrinks.item.custom;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class ModFuelItems extends Item {
    private int burnTime = 0;

    public ModFuelItems(Properties pProperties, int burnTime) {
        super(pProperties);
        this.burnTime = burnTime;
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // Both arguments are ignored, so a null recipeType changes nothing.
        return burnTime;
    }
}
