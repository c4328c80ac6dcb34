// Stand-in for Minecraft's Biome, registered under its id.
package net.minecraft.world.biome;

public class Biome {
    private static final Biome[] BIOMES = new Biome[256];
    private final int id;

    public Biome(int id) { BIOMES[this.id = id] = this; }
    public static int func_185362_a(Biome biome) { return biome.id; }
    public static Biome func_150568_d(int id) { return BIOMES[id]; }
}
