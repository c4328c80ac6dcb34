// Stand-in for Minecraft's ChunkGeneratorSettings.
package net.minecraft.world.gen;

public class ChunkGeneratorSettings {}
