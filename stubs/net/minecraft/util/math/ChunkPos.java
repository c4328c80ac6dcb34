// Stand-in for Minecraft's ChunkPos.
package net.minecraft.util.math;

/**
 * This stub lacks Minecraft's equals and hashCode, so two equal positions compare unequal.
 */
public class ChunkPos {
    public final int field_77276_a, field_77275_b;

    public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }
    public ChunkPos(BlockPos pos) { this(pos.x >> 4, pos.z >> 4); }
}
