// Stand-in for Minecraft's MapGenStructure (MapGenBase folded in): starts, builds nothing.
package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public abstract class MapGenStructure {
    protected Random field_75038_b = new Random();
    protected World field_75039_c;
    private final Map<String, StructureStart> starts = new HashMap<>();

    public abstract String func_143025_a();
    public abstract BlockPos func_180706_b(World world, BlockPos pos, boolean findUnexplored);
    protected abstract boolean func_75047_a(int x, int z);
    protected abstract StructureStart func_75049_b(int x, int z);

    /**
     * Checks only chunk x, z; Minecraft's checks every chunk within eight of it.
     */
    public void func_186125_a(World world, int x, int z, ChunkPrimer primer) {
        field_75039_c = world;
        if (func_75047_a(x, z)) starts.computeIfAbsent(x + " " + z, k -> {
            field_75038_b.setSeed(Objects.hash(world.func_72905_C(), x, z));
            return func_75049_b(x, z);
        });
    }
}
