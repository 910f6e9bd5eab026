/*
 * A plain block subclass that passes its properties straight to Block and adds nothing.
 */
package selroto.core.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class BlockBase extends Block {

    public BlockBase(AbstractBlock.Properties properties) {
        super(properties);
    }
}
