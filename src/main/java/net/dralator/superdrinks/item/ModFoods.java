/*
 * Holds the food settings that ModItems attaches to its edible items, each built by chaining a
 * number pair such as 6 and 0.6f.
 */
package net.dralator.superdrinks.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * DUSHES and MOHITO chain two more builder calls that PEAR and LIME skip.
     */
    public static final FoodProperties DUSHES = new FoodProperties.Builder().m_38760_(6)
            .m_38758_(0.6f).m_38765_().m_38766_().m_38767_();
    public static final FoodProperties PEAR = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f)
            .m_38767_();
    public static final FoodProperties MOHITO = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38766_()
            .m_38767_();
    public static final FoodProperties LIME = new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f)
            .m_38767_();
}
