package selroto.core.tab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, showing the item it was given as its icon.
 */
public class ItemGroupSelrotoCore extends ItemGroup {

    private final Item icon;

    public ItemGroupSelrotoCore(String label, Item icon) {
        super(label);
        this.icon = icon;
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(icon);
    }
}
