// Stand-in for Minecraft's WorldInfo.
package net.minecraft.world.storage;

public class WorldInfo {
    public boolean func_76089_r() { return true; }
}
