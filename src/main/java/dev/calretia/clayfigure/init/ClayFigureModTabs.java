/*
 * Registers one creative tab in the clay_figure namespace. Its builder lambdas call get() on the
 * items in ClayFigureModItems, so they must not run before that item register is processed.
 */
package dev.calretia.clayfigure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ClayFigureModTabs {
    /**
     * The main deferred register used for creative tabs registrations
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clay_figure");

    /**
     * The custom creative tab instance
     */
    public static final RegistryObject<CreativeModeTab> CLAY_FIGURE_TAB = REGISTRY.register("clay_figure_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.clay_figure.clay_figure_tab")).m_257737_(() -> new ItemStack(ClayFigureModItems.CLAY_FIGURE.get()))
            .m_257501_((parameters, tabData) -> {
                // m_246326_ is called once per item, in the order clay figure, fired clay figure,
                // blaze statue. A new item needs its own call here.
                tabData.m_246326_(ClayFigureModItems.CLAY_FIGURE.get());
                tabData.m_246326_(ClayFigureModItems.FIRED_CLAY_FIGURE.get());
                tabData.m_246326_(ClayFigureModItems.BLAZE_STATUE.get());
            }).m_257652_());
}
