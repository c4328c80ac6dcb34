/*
 * Picks one spawn chunk per world from the world seed, drawing again while the chosen block lies
 * in an ocean or beach biome. The start built there holds three plus size Ruins1 pieces running
 * east, one chunk apart, all drawn from the generator's field_75038_b.
 */
package welvovik.wintermodjam2019.world.types.gen.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.BiomeBeach;
import net.minecraft.world.biome.BiomeOcean;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * One instance per world.
 */
public class MapGenAbandonedVillage extends MapGenSingelSpawn {

    protected int size;
    protected boolean charred;

    @Override
    public String func_143025_a() {
        return "piwintermodjam2019:AbandonedVillage";
    }

    @Override
    protected ChunkPos getSpawnLocation() {
        // Seeding from the world seed makes every call return the same chunk for the same world.
        final Random rand = new Random(this.field_75039_c.func_72905_C());
        BlockPos pos;

        // The centre block of a chunk from -20 to 20 inclusive, drawn again in ocean and beach.
        do {
            // Example: draws of 0 and 25 give chunks -20 and 5, so block x is -312 and z is 88,
            // with y fixed at 64.
            pos = new BlockPos(((rand.nextInt(41) - 20) << 4) + 8, 64, ((rand.nextInt(41) - 20) << 4) + 8);
        } while (this.field_75039_c.func_180494_b(pos) instanceof BiomeOcean || this.field_75039_c.func_180494_b(pos) instanceof BiomeBeach);

        return new ChunkPos(pos);
    }

    @Override
    protected StructureStart func_75049_b(int chunkX, int chunkZ) {
        return new MapGenAbandonedVillage.Start(this.field_75038_b, chunkX, chunkZ, this.size);
    }

    public static class Start extends StructureStart {
        public Start() {
        }

        public Start(Random rand, int chunkX, int chunkZ, int size) {
            super(chunkX, chunkZ);
            // Three houses and size more, one a chunk going east.
            for (int i = 0; i < 3 + size; i++) {
                // With chunkX 5 and size 0, the pieces sit in chunks 5, 6 and 7.
                this.field_75075_a.add(new RuinsPieces.Ruins1(rand, chunkX + i, chunkZ));
            }
            this.func_75072_c();
        }
    }
}
