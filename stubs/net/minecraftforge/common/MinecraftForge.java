// Stand-in for Forge's MinecraftForge: the game bus, which keeps what registers on it.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus extends ArrayList<Object> {
        public void register(Object target) {
            add(target);
        }
    }
}
