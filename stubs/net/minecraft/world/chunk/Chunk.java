// Stand-in for Minecraft's Chunk.
package net.minecraft.world.chunk;

/**
 * Empty; Minecraft's Chunk stores the chunk's blocks.
 */
public class Chunk {}
