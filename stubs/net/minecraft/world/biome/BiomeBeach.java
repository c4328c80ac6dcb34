// Stand-in for Minecraft's BiomeBeach.
package net.minecraft.world.biome;

public class BiomeBeach extends Biome {
    public BiomeBeach(int id) { super(id); }
}
