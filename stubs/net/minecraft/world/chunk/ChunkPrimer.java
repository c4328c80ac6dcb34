// Stand-in for Minecraft's ChunkPrimer.
package net.minecraft.world.chunk;

/**
 * Empty; Minecraft's ChunkPrimer holds the blocks being generated.
 */
public class ChunkPrimer {}
