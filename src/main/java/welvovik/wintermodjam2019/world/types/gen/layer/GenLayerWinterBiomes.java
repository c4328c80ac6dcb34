/*
 * Biome layer that takes the parent's ids for the requested area and, in that same array, replaces
 * every id that func_151618_b rejects with one of three fixed biomes.
 */
package welvovik.wintermodjam2019.world.types.gen.layer;

import net.minecraft.init.Biomes;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Turns the parent layer's land snowy.
 */
public class GenLayerWinterBiomes extends GenLayer {

    public GenLayerWinterBiomes(long seed, GenLayer parent, WorldType worldType, ChunkGeneratorSettings chunkSettings) {
        super(seed);
        this.field_75909_a = parent;
    }

    @Override
    public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
        final int[] ids = this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);

        for (int i = 0; i < ids.length; i++) {
            // Example: a parent id 2 becomes Biomes.field_76775_o's id, 3 becomes
            // field_150584_S's, and 4 becomes field_76774_n's; ids for which func_151618_b holds
            // stay as they are.
            if (!func_151618_b(ids[i])) {
                ids[i] = Biome.func_185362_a(ids[i] == 2 ? Biomes.field_76775_o : ids[i] == 3 ? Biomes.field_150584_S : Biomes.field_76774_n);
            }
        }
        return ids;
    }
}
