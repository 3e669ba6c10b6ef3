// Stand-in for Forge's event handler mark.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
