// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
public class Mob extends Entity {
    public final GoalSelector f_21346_ = new GoalSelector();
    public final PathNavigation navigation = new PathNavigation();
    public boolean aggressive, baby;
    public Mob(Level level) { super(level); }
    public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
    public PathNavigation m_21573_() { return navigation; }
    public void m_6863_(boolean baby) { this.baby = baby; }
}
