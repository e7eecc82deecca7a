// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public class Chicken extends Mob { public Chicken(Level level) { super(level); } }
