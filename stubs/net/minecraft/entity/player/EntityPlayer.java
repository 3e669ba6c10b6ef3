// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

public class EntityPlayer {
    public double field_70165_t, field_70163_u, field_70161_v;

    public void func_145747_a(Object message) {
        // Only prints to standard output, unlike Minecraft, which sends the message to the player.
        System.out.println(message);
    }
}
