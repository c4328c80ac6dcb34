// Stand-in for Minecraft's GenLayer: gives 0 (ocean) or 1 to 4 (land) by seed and position.
package net.minecraft.world.gen.layer;

import java.util.*;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

public class GenLayer {
    private final long seed;
    protected GenLayer field_75909_a;

    public GenLayer(long seed) { this.seed = seed; }
    /**
     * Abstract in Minecraft; here each cell draws 0 to 4 from seed and position alone.
     */
    public int[] func_75904_a(int x, int z, int w, int d) {
        int[] ids = new int[w * d];
        for (int i = 0; i < w * d; i++) ids[i] = new Random(Objects.hash(seed, x + i % w, z + i / w)).nextInt(5);
        return ids;
    }
    protected static boolean func_151618_b(int id) { return id == Biome.func_185362_a(Biomes.field_76771_b); }
}
