/*
 * Defines the clay figure item, whose properties get m_41487_(1) and Rarity.COMMON.
 */
package dev.calretia.clayfigure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayFigureItem extends Item {
    public ClayFigureItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
