package example;

import static org.junit.Assert.*;

import java.io.*;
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
    }
}
