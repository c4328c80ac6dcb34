/*
 * Places the first ruins once per world. MapGenSingelSpawn caches the chunk from getSpawnLocation
 * and accepts only that chunk, and func_75049_b builds a Start holding one RuinsPieces.Ruins1
 * piece. The Random is seeded with the world's func_72905_C value, so placement repeats for the
 * same world, over a wider range than the elder hut.
 */
package welvovik.wintermodjam2019.world.types.gen.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeBeach;
import net.minecraft.world.biome.BiomeOcean;
import net.minecraft.world.biome.BiomeRiver;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * One instance per world.
 */
public class MapGenRuins1 extends MapGenSingelSpawn {
    @Override
    public String func_143025_a() {
        return "Ruins1";
    }

    @Override
    protected ChunkPos getSpawnLocation() {
        final Random rand = new Random(this.field_75039_c.func_72905_C());
        // Candidate chunk coordinates lie in -22..22, which is 45 values per axis.
        int x = rand.nextInt(45) - 22;
        int z = rand.nextInt(45) - 22;

        // A candidate is rejected inside the 19-by-19 chunk square around the origin, and where
        // the biome at the chunk centre at y 64 is ocean, beach or river. For example, (20, -4) is
        // kept when its biome passes.
        while ((Math.abs(x) < 10 && Math.abs(z) < 10)
                || this.field_75039_c.func_180494_b(new BlockPos((x << 4) + 8, 64, (z << 4) + 8)) instanceof BiomeOcean
                || this.field_75039_c.func_180494_b(new BlockPos((x << 4) + 8, 64, (z << 4) + 8)) instanceof BiomeBeach
                || this.field_75039_c.func_180494_b(new BlockPos((x << 4) + 8, 64, (z << 4) + 8)) instanceof BiomeRiver) {
            x = rand.nextInt(45) - 22;
            z = rand.nextInt(45) - 22;
        }

        return new ChunkPos(x, z);
    }

    @Override
    protected StructureStart func_75049_b(int chunkX, int chunkZ) {
        // The start gets only the random and the chunk coordinates, not the world.
        return new MapGenRuins1.Start(this.field_75038_b, chunkX, chunkZ);
    }

    public static class Start extends StructureStart {
        public Start() {
        }

        public Start(Random rand, int chunkX, int chunkZ) {
            super(chunkX, chunkZ);
            // The start holds exactly this one piece.
            this.field_75075_a.add(new RuinsPieces.Ruins1(rand, chunkX, chunkZ));
            this.func_75072_c();
        }

        @Override
        public void func_75068_a(World worldIn, Random rand, StructureBoundingBox structurebb) {
            // The override only delegates to the superclass.
            super.func_75068_a(worldIn, rand, structurebb);
        }
    }
}
