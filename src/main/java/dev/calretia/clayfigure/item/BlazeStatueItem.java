/*
 * Adds nothing to ClayFigureItem; its implicit constructor calls ClayFigureItem's no-argument one.
 */
package dev.calretia.clayfigure.item;

public class BlazeStatueItem extends ClayFigureItem {}
