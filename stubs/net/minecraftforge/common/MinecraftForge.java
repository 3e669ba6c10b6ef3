// Stand-in for Forge: an event bus, and a start that loads a mod and has a player die.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object handler) {
        add(handler);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).newInstance();
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = Double.parseDouble(args[1]);
        player.field_70163_u = Double.parseDouble(args[2]);
        player.field_70161_v = Double.parseDouble(args[3]);
        // Unlike Forge's bus, calls every declared handler method with the event, ignoring
        // annotations and parameter types.
        for (Object handler : EVENT_BUS) {
            for (Method method : handler.getClass().getDeclaredMethods()) {
                method.invoke(handler, new LivingDeathEvent(player));
            }
        }
    }
}
