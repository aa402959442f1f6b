/*
 * Runs the stub loader on SuperDrinks with standard output captured, then checks the printed
 * registry listing; a second test checks a fuel item's burn time.
 */
package net.dralator.superdrinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.dralator.superdrinks.item.custom.ModFuelItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SuperDrinksTest {
    @Test
    public void loadingRegistersTheJuicerAndFillsTheMainTabInOrder() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The loader reports only by printing, so output is captured here and restored before the
        // checks.
        System.setOut(new PrintStream(printed));
        FMLJavaModLoadingContext.main(new String[] {SuperDrinks.class.getName()});
        System.setOut(out);
        String start = printed.toString();
        // The juicer appears twice because the item register and the block register each hold an
        // entry under that name.
        assertTrue(start.contains("superdrinks:juicer (BlockItem)\n") && start.contains("superdrinks:juicer (Block)\n"));
        // Names indented under the tab follow the order in which its display callback adds them,
        // so the order is checked too.
        assertTrue(start.contains("superdrinks:main_tab (CreativeModeTab)\n  superdrinks:dushes\n  superdrinks:mohito\n"
                + "  superdrinks:pear\n  superdrinks:lime\n  superdrinks:mint\n  superdrinks:juicer\n"));
    }

    @Test
    public void fuelBurnsForItsGivenTime() {
        assertEquals(1600, new ModFuelItems(new Item.Properties(), 1600).getBurnTime(null, null));
    }
}
