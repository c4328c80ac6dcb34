/*
 * Marks the class as a Forge mod and, when Forge delivers the initialization event, creates the
 * winter world type; the new instance is not kept.
 */
package welvovik.wintermodjam2019;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import welvovik.wintermodjam2019.world.types.WorldTypeWinter;

/**
 * The mod's start.
 */
@Mod(modid = "piwintermodjam2019", name = "Winter", version = "1.0")
public class WinterModJam2019 {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // A new world type registers itself under its name.
        new WorldTypeWinter();
    }
}
