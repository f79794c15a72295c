// Stand-in for Forge's FMLJavaModLoadingContext; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    /**
     * Each call makes a new context that acts as its own mod bus, where Forge gives a real bus.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Object getModEventBus() { return this; }

    /**
     * Absent from Forge: constructs the class named by the first argument, then prints both maps.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(ForgeRegistries.ITEMS);
        System.out.println(Registries.f_279569_);
    }
}
