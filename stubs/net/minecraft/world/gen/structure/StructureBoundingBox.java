// Stand-in for Minecraft's StructureBoundingBox.
package net.minecraft.world.gen.structure;

import static java.lang.Math.*;

/**
 * Only the six-int constructor and box merge exist here; Minecraft's class has many more members.
 */
public class StructureBoundingBox {
    public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

    public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        field_78897_a = minX; field_78895_b = minY; field_78896_c = minZ;
        field_78893_d = maxX; field_78894_e = maxY; field_78892_f = maxZ;
    }
    public void func_78888_b(StructureBoundingBox b) {
        field_78897_a = min(field_78897_a, b.field_78897_a); field_78895_b = min(field_78895_b, b.field_78895_b);
        field_78896_c = min(field_78896_c, b.field_78896_c); field_78893_d = max(field_78893_d, b.field_78893_d);
        field_78894_e = max(field_78894_e, b.field_78894_e); field_78892_f = max(field_78892_f, b.field_78892_f);
    }
}
