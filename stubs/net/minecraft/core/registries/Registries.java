// Stand-in for Minecraft's Registries: the creative tabs by id.
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
    public static final Map<String, Object> f_279569_ = new LinkedHashMap<>();
}
