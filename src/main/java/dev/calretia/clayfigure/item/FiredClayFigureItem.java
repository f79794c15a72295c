/*
 * Subclass of ClayFigureItem with no members or overrides of its own.
 */
package dev.calretia.clayfigure.item;

public class FiredClayFigureItem extends ClayFigureItem {}
