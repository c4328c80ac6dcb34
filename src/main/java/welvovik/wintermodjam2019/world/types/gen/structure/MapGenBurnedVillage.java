/*
 * Places a burned village, an abandoned village variant whose size and charred settings an option
 * map can override. The spawn chunk is found near the position the world gives for
 * "piwintermodjam2019:AbandonedVillage", with random chunk offsets added.
 */
package welvovik.wintermodjam2019.world.types.gen.structure;

import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.BiomeBeach;
import net.minecraft.world.biome.BiomeOcean;

/**
 * <code>Size</code> Determine the Size of the Village
 * <code>Charred</code> Determine if it spawns burned or not
 */
public class MapGenBurnedVillage extends MapGenAbandonedVillage {

    public MapGenBurnedVillage() {

    }

    /**
     * Keys other than "size" and "charred" are ignored. For "charred", only the exact strings
     * "true" or "false" change the field, so any other value leaves it as it was.
     */
    public MapGenBurnedVillage(Map<String, String> map) {
        this();

        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getKey().equals("size")) {
                // The current size is the fallback handed to MathHelper.func_82714_a along with 0.
                this.size = MathHelper.func_82714_a(entry.getValue(), this.size, 0);
            }

            if (entry.getKey().equals("charred")) {
                if (entry.getValue().equals("false")) {
                    charred = false;
                } else if (entry.getValue().equals("true")) {
                    charred = true;
                }
            }
        }
    }

    @Override
    public String func_143025_a() {
        return "piwintermodjam2019:BurnedVillage";
    }

    @Override
    protected ChunkPos getSpawnLocation() {
        // The seed is the world's func_72905_C value plus one, so the same world always gives the
        // same sequence of offsets.
        final Random rand = new Random(field_75039_c.func_72905_C() + 1);
        BlockPos pos;

        // Offsets are drawn again on each pass until the biome at pos is neither ocean nor beach.
        do {
            final int x = rand.nextInt(101) - 50;
            final int z = rand.nextInt(101) - 50;

            pos = field_75039_c.func_190528_a("piwintermodjam2019:AbandonedVillage", BlockPos.field_177992_a, false);
            pos = pos.func_177971_a(pos).func_177971_a(pos).func_177971_a(pos);
            // x and z are chunk offsets in -50..50. Shifting left by 4 and adding 8 makes them
            // block offsets to a chunk centre, so x = 3 gives 56.
            pos = pos.func_177982_a((x << 4) + 8, 0, (z << 4) + 8);

        } while (field_75039_c.func_180494_b(pos) instanceof BiomeOcean || field_75039_c.func_180494_b(pos) instanceof BiomeBeach);

        return new ChunkPos(pos);
    }
}
