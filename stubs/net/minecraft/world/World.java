// Stand-in for Minecraft's World: biomes and chunks from its type; no blocks.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.storage.WorldInfo;

public class World {
    private final long seed;
    private final GenLayer biomes;
    private final IChunkGenerator generator;
    private final Map<String, Chunk> chunks = new HashMap<>();

    public World(WorldType type, long seed) {
        this.seed = seed;
        biomes = type.getBiomeLayer(seed, new GenLayer(seed), null);
        generator = type.getChunkGenerator(this, "");
    }
    public long func_72905_C() { return seed; }
    public WorldInfo func_72912_H() { return new WorldInfo(); }
    public int func_181545_F() { return 63; }
    /**
     * Reads the biome straight from the layer at block x, z; Minecraft's World asks the loaded
     * chunk or the biome provider instead.
     */
    public Biome func_180494_b(BlockPos pos) { return Biome.func_150568_d(biomes.func_75904_a(pos.x, pos.z, 1, 1)[0]); }
    public BlockPos func_190528_a(String name, BlockPos pos, boolean findUnexplored) { return generator.func_180513_a(this, name, pos, findUnexplored); }
    public Chunk func_72964_e(int x, int z) { return chunks.computeIfAbsent(x + " " + z, k -> generator.func_185932_a(x, z)); }
    public boolean func_190526_b(int x, int z) { return chunks.containsKey(x + " " + z); }
}
