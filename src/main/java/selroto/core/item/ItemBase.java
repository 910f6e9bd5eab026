/*
 * A plain item subclass used for every ingot, dust, gear and plate.
 */
package selroto.core.item;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(Item.Properties properties) {
        super(properties);
    }
}
