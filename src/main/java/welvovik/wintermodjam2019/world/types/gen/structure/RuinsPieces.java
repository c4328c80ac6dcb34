/*
 * Two structure pieces that only compute a bounding box: each is placed a fixed offset in from its
 * chunk's west and north edges, and each draws one int from the given Random for its variable
 * side.
 */
package welvovik.wintermodjam2019.world.types.gen.structure;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Each piece lies inside its chunk, over the chunk's centre block.
 */
public class RuinsPieces {

    public static class ElderHut extends StructureComponent {
        public ElderHut(World world, Random rand, int chunkX, int chunkZ) {
            super(0);
            // 7 wide, 5 high, 7 to 9 deep, on sea level + 1.
            final int x = (chunkX << 4) + 5;
            final int y = world.func_181545_F() + 1;
            final int z = (chunkZ << 4) + 5;
            this.field_74887_e = new StructureBoundingBox(x, y, z, x + 6, y + 4, z + 6 + rand.nextInt(3));
        }
    }

    public static class Ruins1 extends StructureComponent {
        public Ruins1(Random rand, int chunkX, int chunkZ) {
            super(0);
            // 10 by 10 at y 64, 2 to 5 high.
            final int x = (chunkX << 4) + 3;
            final int z = (chunkZ << 4) + 3;
            this.field_74887_e = new StructureBoundingBox(x, 64, z, x + 9, 65 + rand.nextInt(4), z + 9);
        }
    }
}
