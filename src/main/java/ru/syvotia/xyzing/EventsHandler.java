/*
 * Handles entity deaths: for a dying player, three position fields are rounded up, shown to that
 * player as red chat text, and appended with a timestamp to a file.
 */
package ru.syvotia.xyzing;

import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventsHandler {
    @SubscribeEvent
    public void onDeath(LivingDeathEvent event) throws IOException {
        // Deaths of non-player entities do nothing.
        if (event.getEntity() instanceof EntityPlayer) {

            EntityPlayer player = (EntityPlayer) event.getEntity();
            // Rounding up happens before the int cast, so 10.2 becomes 11 and -3.7 becomes -3.
            String msg = String.format("%s %s %s",
                    (int) Math.ceil(player.field_70165_t),
                    (int) Math.ceil(player.field_70163_u),
                    (int) Math.ceil(player.field_70161_v));

            TextComponentTranslation tco = new TextComponentTranslation("[XYZing] New deathpoint: " + msg);
            tco.func_150256_b().func_150238_a(TextFormatting.RED);
            player.func_145747_a(tco);

            DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            Date date = new Date();

            // Opening in append mode keeps earlier lines, and the writer is closed even if the
            // write fails; any IOException escapes the handler.
            try (FileWriter fw = new FileWriter("XZYing.txt", true)) {
                fw.write(String.format("[%s] %s\n", dateFormat.format(date), msg));
            }
        }
    }
}
