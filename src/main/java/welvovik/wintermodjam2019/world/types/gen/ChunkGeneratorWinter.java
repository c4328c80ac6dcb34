/*
 * Extends the overworld chunk generator with four extra structure generators that take part in
 * both chunk generation and structure lookup. A chunk request first passes the chunk coordinates
 * to each generator in array order, then returns the parent's chunk, so structure starts are
 * recorded before the chunk is built. A lookup goes to the first generator whose name equals the
 * requested one, and any other name falls back to the parent.
 */
package welvovik.wintermodjam2019.world.types.gen;

import java.util.Collections;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkGeneratorOverworld;
import net.minecraft.world.gen.structure.MapGenStructure;

import welvovik.wintermodjam2019.world.types.gen.structure.MapGenAbandonedVillage;
import welvovik.wintermodjam2019.world.types.gen.structure.MapGenBurnedVillage;
import welvovik.wintermodjam2019.world.types.gen.structure.MapGenElderHut;
import welvovik.wintermodjam2019.world.types.gen.structure.MapGenRuins1;

/**
 * The overworld generator with the winter structures.
 */
public class ChunkGeneratorWinter extends ChunkGeneratorOverworld {

    private final World world;
    private final boolean mapFeaturesEnabled;

    // The Burned Village finds the Abandoned Village through the world, so it comes after it.
    private final MapGenStructure[] structures = {new MapGenElderHut(), new MapGenRuins1(), new MapGenAbandonedVillage(),
            new MapGenBurnedVillage(Collections.singletonMap("charred", "true"))};

    public ChunkGeneratorWinter(World world, long seed, boolean mapFeaturesEnabled, String generatorOptions) {
        super(world, seed, mapFeaturesEnabled, generatorOptions);
        this.world = world;
        this.mapFeaturesEnabled = mapFeaturesEnabled;
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        // With map features off, no structure generator sees any chunk, yet the lookup below still
        // sends matching names to them regardless of this flag.
        if (this.mapFeaturesEnabled) {
            for (MapGenStructure structure : this.structures) {
                structure.func_186125_a(this.world, x, z, null);
            }
        }
        return super.func_185932_a(x, z);
    }

    @Override
    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
        for (MapGenStructure structure : this.structures) {
            if (structure.func_143025_a().equals(structureName)) {
                return structure.func_180706_b(worldIn, position, findUnexplored);
            }
        }
        return super.func_180513_a(worldIn, structureName, position, findUnexplored);
    }
}
