/*
 * Builds the mod, then checks the items and the tab left in the stub registries.
 */
package dev.calretia.clayfigure;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ClayFigureModTest {
    @Test
    public void startRegistersTheItemsAndTheTab() {
        new ClayFigureMod();
        assertEquals("[clay_figure:clay_figure, clay_figure:fired_clay_figure, clay_figure:blaze_statue]", ForgeRegistries.ITEMS.keySet().toString());
        // Item lacks toString, so this needs the tab to hold the very registered item objects, in
        // order.
        assertEquals("{clay_figure:clay_figure_tab=" + ForgeRegistries.ITEMS.values() + "}", Registries.f_279569_.toString());
    }
}
