// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
    /**
     * Plain maps keyed modid:name, not Forge registries.
     */
    public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
    public static final Map<String, Object> MOB_EFFECTS = new LinkedHashMap<>();
}
