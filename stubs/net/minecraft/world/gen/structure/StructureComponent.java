// Stand-in for Minecraft's StructureComponent: a piece and its box.
package net.minecraft.world.gen.structure;

public class StructureComponent {
    protected StructureBoundingBox field_74887_e;

    protected StructureComponent(int type) {}
}
