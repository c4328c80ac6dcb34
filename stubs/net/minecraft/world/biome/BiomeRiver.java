// Stand-in for Minecraft's BiomeRiver.
package net.minecraft.world.biome;

public class BiomeRiver extends Biome {
    public BiomeRiver(int id) { super(id); }
}
