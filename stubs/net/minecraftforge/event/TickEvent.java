// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * Lacks Forge's phase; Forge posts this event at both the START and END of each tick.
     */
    public static class PlayerTickEvent extends TickEvent {
        public final Player player;
        public PlayerTickEvent(Player player) { this.player = player; }
    }
}
