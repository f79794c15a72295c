/*
 * Forge builds this entry class for mod id clay_figure; its constructor fetches the mod event bus
 * and attaches the item register, then the tab register, to it.
 */
package dev.calretia.clayfigure;

import dev.calretia.clayfigure.init.ClayFigureModItems;
import dev.calretia.clayfigure.init.ClayFigureModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clay_figure")
public class ClayFigureMod {
    public ClayFigureMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ClayFigureModItems.REGISTRY.register(bus);
        ClayFigureModTabs.REGISTRY.register(bus);
    }
}
