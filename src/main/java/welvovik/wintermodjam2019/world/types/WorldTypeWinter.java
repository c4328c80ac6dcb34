/*
 * Adds a world type named "winter" that puts its own chunk generator and biome layer into world
 * creation. getChunkGenerator builds a ChunkGeneratorWinter from the world and the options string,
 * and getBiomeLayer wraps the parent layer in GenLayerWinterBiomes.
 */
package welvovik.wintermodjam2019.world.types;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;

import welvovik.wintermodjam2019.world.types.gen.ChunkGeneratorWinter;
import welvovik.wintermodjam2019.world.types.gen.layer.GenLayerWinterBiomes;

/**
 * The Base Class for the Winter WorldType
 */
public class WorldTypeWinter extends WorldType {

    public WorldTypeWinter() {
        super("winter");
    }

    @Override
    public boolean func_77126_d() {
        // The result is a fixed true for this type and does not depend on any state.
        return true;
    }

    @Override
    public IChunkGenerator getChunkGenerator(World world, String generatorOptions) {
        // Each call builds a new generator from the world, its func_72905_C value, func_76089_r
        // read from func_72912_H, and the options string passed on unparsed.
        return new ChunkGeneratorWinter(world, world.func_72905_C(), world.func_72912_H().func_76089_r(), generatorOptions);
    }

    @Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkGeneratorSettings chunkSettings) {
        // The seed, parent layer and settings are passed through unchanged, and the layer also
        // receives this world type.
        return new GenLayerWinterBiomes(worldSeed, parentLayer, this, chunkSettings);
    }
}
