/*
 * Registers a new EventsHandler on the Forge event bus when the mod is constructed.
 */
package ru.syvotia.xyzing;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "xyzing")
public class XYZing {
    public XYZing() {
        MinecraftForge.EVENT_BUS.register(new EventsHandler());
    }
}
