// Stand-in for NeoForge; main starts the mod as the host would.
package net.neoforged.neoforge.common;

import com.od105.stepassist.StepAssistMod;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class NeoForge {

    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        new StepAssistMod(BusBuilder.builder().build(), new ModContainer());
        for (String side : args) {
            System.out.println(side + ": " + join(side.equals("client")));
        }
    }

    /**
     * NeoForge itself has no such method; it posts a join event for a fresh player and then reads
     * that player's step-height base value.
     */
    public static double join(boolean clientSide) {
        Player player = new Player();
        EVENT_BUS.post(new EntityJoinLevelEvent(player, new Level(clientSide)));
        return player.getAttribute(Attributes.STEP_HEIGHT).getBaseValue();
    }
}
