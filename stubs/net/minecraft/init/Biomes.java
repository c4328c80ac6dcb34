// Stand-in for Minecraft's Biomes.
package net.minecraft.init;

import net.minecraft.world.biome.*;

public class Biomes {
    /**
     * Only four biomes exist in this stub, while Minecraft's Biomes holds every vanilla biome.
     */
    public static final Biome field_76771_b = new BiomeOcean(0), field_76774_n = new Biome(12),
            field_76775_o = new Biome(13), field_150584_S = new Biome(30);
}
