// Stand-in for Minecraft's CreativeModeTab: its items and its builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<Item> {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Title and icon are ignored in this stub, while Minecraft's builder keeps them.
     */
    public CreativeModeTab m_257941_(Component title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    /**
     * Runs the item generator at once with null parameters, adding straight to this list, whereas
     * Minecraft's builder keeps the generator for later.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { items.accept(null, this::add); return this; }
    public CreativeModeTab m_257652_() { return this; }

    public interface Output { void m_246326_(Item item); }
}
