/*
 * Places the elder hut once per world. MapGenSingelSpawn caches the chunk from getSpawnLocation
 * and treats only that chunk as a start, and func_75049_b then builds a Start that holds a single
 * RuinsPieces.ElderHut piece. The chunk comes from a Random seeded with the world's func_72905_C
 * value, so the same world always gives the same chunk.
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
public class MapGenElderHut extends MapGenSingelSpawn {
    @Override
    public String func_143025_a() {
        return "ElderHut";
    }

    @Override
    protected ChunkPos getSpawnLocation() {
        final Random rand = new Random(this.field_75039_c.func_72905_C());
        // Candidate chunk coordinates lie in -15..15 on each axis.
        int x = rand.nextInt(31) - 15;
        int z = rand.nextInt(31) - 15;

        // A candidate is drawn again if both |x| and |z| are under 10, or if its chunk centre is
        // ocean, beach or river. For example, (3, 12) is kept when the biome passes, but (3, 9) is
        // redrawn. Ocean is tested at y 0, while beach and river are tested at y 64.
        while ((Math.abs(x) < 10 && Math.abs(z) < 10)
                || this.field_75039_c.func_180494_b(new BlockPos((x << 4) + 8, 0, (z << 4) + 8)) instanceof BiomeOcean
                || this.field_75039_c.func_180494_b(new BlockPos((x << 4) + 8, 64, (z << 4) + 8)) instanceof BiomeBeach
                || this.field_75039_c.func_180494_b(new BlockPos((x << 4) + 8, 64, (z << 4) + 8)) instanceof BiomeRiver) {
            x = rand.nextInt(31) - 15;
            z = rand.nextInt(31) - 15;
        }

        // The result is in chunk coordinates, not block coordinates.
        return new ChunkPos(x, z);
    }

    @Override
    protected StructureStart func_75049_b(int chunkX, int chunkZ) {
        // Unlike the Ruins1 start, this one also hands the world on to its piece.
        return new MapGenElderHut.Start(field_75039_c, this.field_75038_b, chunkX, chunkZ);
    }

    public static class Start extends StructureStart {
        public Start() {
        }

        public Start(World world, Random rand, int chunkX, int chunkZ) {
            super(chunkX, chunkZ);
            this.field_75075_a.add(new RuinsPieces.ElderHut(world, rand, chunkX, chunkZ));
            this.func_75072_c();
        }

        @Override
        public StructureBoundingBox func_75071_a() {
            // func_75072_c runs on every call before field_75074_b is returned, not only once at
            // construction.
            this.func_75072_c();
            return this.field_75074_b;
        }
    }
}
