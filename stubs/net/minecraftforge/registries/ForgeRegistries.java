// Stand-in for Forge's ForgeRegistries: the items by id.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
}
