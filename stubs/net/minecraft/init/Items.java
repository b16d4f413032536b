// Stand-in for the host (Minecraft): only the vanilla items that the recipes read, each a distinct
// item named by its field name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
    public static final Item field_151117_aB = new Item().func_77655_b("field_151117_aB");
    public static final Item field_151014_N = new Item().func_77655_b("field_151014_N");
    public static final Item field_151054_z = new Item().func_77655_b("field_151054_z");
    public static final Item field_151062_by = new Item().func_77655_b("field_151062_by");
}
