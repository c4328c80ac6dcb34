// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
    public final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
    public BlockPos func_177971_a(BlockPos p) { return func_177982_a(p.x, p.y, p.z); }
    /**
     * Space-separated here; Minecraft's gives BlockPos{x=1, y=2, z=3}.
     */
    public String toString() { return x + " " + y + " " + z; }
}
