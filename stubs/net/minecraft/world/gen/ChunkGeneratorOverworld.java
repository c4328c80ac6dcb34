// Stand-in for Minecraft's ChunkGeneratorOverworld: no terrain, no structures.
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class ChunkGeneratorOverworld implements IChunkGenerator {
    public ChunkGeneratorOverworld(World w, long seed, boolean features, String options) {}
    public Chunk func_185932_a(int x, int z) { return new Chunk(); }
    /**
     * Null for every name; Minecraft's locates its own structures, such as villages.
     */
    public BlockPos func_180513_a(World w, String name, BlockPos p, boolean unexplored) { return null; }
}
