/*
 * Registers three items in the clay_figure namespace through a Forge DeferredRegister. Each
 * RegistryObject is filled from its supplier only when REGISTRY is processed on an event bus, so
 * calling get() before then fails.
 */
package dev.calretia.clayfigure.init;

import dev.calretia.clayfigure.item.BlazeStatueItem;
import dev.calretia.clayfigure.item.ClayFigureItem;
import dev.calretia.clayfigure.item.FiredClayFigureItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each id joins the namespace with a registered name, for example clay_figure:fired_clay_figure,
 * so renaming an entry changes that id.
 */
public class ClayFigureModItems {
    /**
     * The main deferred register used for item registration
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clay_figure");

    /**
     * Clay figure item
     */
    public static final RegistryObject<Item> CLAY_FIGURE = REGISTRY.register("clay_figure", () -> new ClayFigureItem());

    /**
     * Fired clay figure item
     */
    public static final RegistryObject<Item> FIRED_CLAY_FIGURE = REGISTRY.register("fired_clay_figure", () -> new FiredClayFigureItem());

    /**
     * Blaze statue item
     */
    public static final RegistryObject<Item> BLAZE_STATUE = REGISTRY.register("blaze_statue", () -> new BlazeStatueItem());
}
