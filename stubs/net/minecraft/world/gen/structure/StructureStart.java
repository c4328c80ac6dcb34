// Stand-in for Minecraft's StructureStart.
package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.world.World;

public class StructureStart {
    protected List<StructureComponent> field_75075_a = new ArrayList<>();
    protected StructureBoundingBox field_75074_b;

    public StructureStart() {}
    public StructureStart(int x, int z) {}
    public StructureBoundingBox func_75071_a() { return field_75074_b; }
    /**
     * Builds nothing here; Minecraft's places each piece that meets the box.
     */
    public void func_75068_a(World world, Random rand, StructureBoundingBox box) {}
    protected void func_75072_c() {
        int m = Integer.MAX_VALUE;
        field_75074_b = new StructureBoundingBox(m, m, m, -m, -m, -m);
        for (StructureComponent c : field_75075_a) field_75074_b.func_78888_b(c.field_74887_e);
    }
}
