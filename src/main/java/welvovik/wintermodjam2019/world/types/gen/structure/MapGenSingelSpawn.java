package welvovik.wintermodjam2019.world.types.gen.structure;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructure;

/**
 * Implementation of MapGenStructure Generation for Structures that should only spawn a single time in a world.
 *
 * One instance per world.
 */
public abstract class MapGenSingelSpawn extends MapGenStructure {

    /**
     * This is filled on first use by either method below and then reused, so getSpawnLocation runs
     * once per instance.
     */
    private ChunkPos cachedPos = null;

    @Override
    public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored) {
        if (cachedPos == null)
            cachedPos = getSpawnLocation();

        // The result is the centre block of the chosen chunk at y 64. With findUnexplored set, it
        // is null once that chunk has been generated.
        return !findUnexplored || !worldIn.func_190526_b(cachedPos.field_77276_a, cachedPos.field_77275_b) ? new BlockPos((cachedPos.field_77276_a << 4) + 8, 64, (cachedPos.field_77275_b << 4) + 8) : null;
    }

    @Override
    protected boolean func_75047_a(int chunkX, int chunkZ) {
        if (cachedPos == null)
            cachedPos = getSpawnLocation();

        // This is true for exactly one chunk per world, so the structure can start nowhere else.
        return chunkX == cachedPos.field_77276_a && chunkZ == cachedPos.field_77275_b;
    }

    protected abstract ChunkPos getSpawnLocation();

}
