// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends Entity {
    final Abilities abilities = new Abilities(); public ItemStack held;
    public Player(Level level) { super(level); }
    /**
     * Ignores hand; Minecraft gives the off-hand stack for OFF_HAND.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public ItemStack m_21205_() { return held; }
    public Abilities m_150110_() { return abilities; }
    public static class Abilities { public boolean f_35937_; } // f_35937_: instabuild, creative mode
}
