/*
 * Runs the demo host for seed 42 and checks its printed lines, then locates the elder hut in a
 * fresh world.
 */
package example;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import org.junit.Test;

public class WinterWorldTest {
    @Test
    public void findsEachStructureOnSnow() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        WinterWorld.main(new String[] {"42"});
        System.setOut(out);
        String[] lines = buffer.toString().split("\n");
        assertEquals(4, lines.length);
        for (String line : lines) {
            assertTrue(line, line.matches("\\S+ -?\\d+ 64 -?\\d+ (12|13|30)"));
        }
        // The "winter" type exists only because the main call above created it, so this lookup
        // must come after that call.
        World world = new World(WorldType.func_77130_a("winter"), 42);
        world.func_72964_e(0, 0);
        assertNotNull(world.func_190528_a("ElderHut", BlockPos.field_177992_a, true));
    }
}
