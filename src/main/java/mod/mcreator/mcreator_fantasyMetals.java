package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, made when the class is initialized; its icon is the mythril ingot.
 */
public class mcreator_fantasyMetals extends mythrilera.ModElement {
    public static CreativeTabs tab;

    static {
        tab = new CreativeTabs("tabfantasymetals") {
            @Override
            public ItemStack func_78016_d() {
                // Read only when the icon is asked for, so mcreator_mythril may be initialized
                // after this tab.
                return new ItemStack(mcreator_mythril.block, 1);
            }
        };
    }
}
