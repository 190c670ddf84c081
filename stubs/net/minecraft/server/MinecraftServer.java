// Stand-in.
package net.minecraft.server;

public class MinecraftServer {
    /**
     * Does nothing here, while the game's method creates and prepares the worlds.
     */
    protected void loadWorld() {
    }
}
