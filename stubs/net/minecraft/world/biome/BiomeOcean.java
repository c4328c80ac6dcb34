// Stand-in for Minecraft's BiomeOcean.
package net.minecraft.world.biome;

public class BiomeOcean extends Biome {
    public BiomeOcean(int id) { super(id); }
}
