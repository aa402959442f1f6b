// Stand-in for Minecraft's Item, with Forge's getBurnTime.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    public Item(Properties properties) {}
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) { return -1; }

    /**
     * Settings are discarded; Minecraft's Item.Properties keeps them.
     */
    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
