// Stand-in for Minecraft's IChunkGenerator.
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

/**
 * Declares only two of the real interface's methods.
 */
public interface IChunkGenerator {
    Chunk func_185932_a(int x, int z);
    BlockPos func_180513_a(World w, String name, BlockPos p, boolean unexplored);
}
