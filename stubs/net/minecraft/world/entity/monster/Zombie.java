// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
/**
 * Starts aggressive, unlike a new Minecraft zombie, whose aggressive flag starts off.
 */
public class Zombie extends Mob { public Zombie(Level level) { super(level); f_21346_.goals.add(new Goal()); aggressive = true; } }
