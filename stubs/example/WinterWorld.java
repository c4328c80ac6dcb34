// Does the host's part: loads the mod, makes a winter world, locates each structure.
package example;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import welvovik.wintermodjam2019.WinterModJam2019;

/**
 * Seeds a world from args[0], then prints each named structure's position and biome id.
 */
public class WinterWorld {
    public static void main(String[] args) {
        new WinterModJam2019().init(new FMLInitializationEvent());
        World world = new World(WorldType.func_77130_a("winter"), Long.parseLong(args[0]));
        world.func_72964_e(0, 0);
        for (String name : new String[] {"ElderHut", "Ruins1", "piwintermodjam2019:AbandonedVillage", "piwintermodjam2019:BurnedVillage"}) {
            BlockPos pos = world.func_190528_a(name, BlockPos.field_177992_a, false);
            world.func_72964_e(pos.x >> 4, pos.z >> 4);
            System.out.println(name + " " + pos + " " + Biome.func_185362_a(world.func_180494_b(pos)));
        }
    }
}
