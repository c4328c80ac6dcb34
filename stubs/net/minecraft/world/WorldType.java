// Stand-in for Minecraft's WorldType, with Forge's hooks.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldType {
    private static final Map<String, WorldType> TYPES = new HashMap<>();

    public WorldType(String name) { TYPES.put(name, this); }
    public static WorldType func_77130_a(String name) { return TYPES.get(name); }
    public boolean func_77126_d() { return false; }
    public IChunkGenerator getChunkGenerator(World w, String o) { return new ChunkGeneratorOverworld(w, w.func_72905_C(), true, o); }
    /**
     * Returns parent unchanged; Forge's default wraps it in biome, zoom and edge layers.
     */
    public GenLayer getBiomeLayer(long seed, GenLayer parent, ChunkGeneratorSettings s) { return parent; }
}
