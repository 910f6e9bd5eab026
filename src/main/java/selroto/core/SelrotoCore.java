/*
 * Mod entry point that Forge constructs; it registers itself on the game event bus.
 */
package selroto.core;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(References.id)
public class SelrotoCore {

    public SelrotoCore() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
