// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public class Entity {
    final Level level; final UUID id = UUID.randomUUID(); double x, y, z; Entity vehicle; final List<Entity> riders = new ArrayList<>();
    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public UUID m_20148_() { return id; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_6027_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * A point box at the position, unlike Minecraft, where the box spans the entity's width and
     * height.
     */
    public AABB m_20191_() { return new AABB(x, y, z, x, y, z); }
    public List<Entity> m_20197_() { return riders; }
    public Entity m_146895_() { return riders.isEmpty() ? null : riders.get(0); }
    public Entity m_20202_() { return vehicle; }
    public boolean m_20329_(Entity vehicle) { return m_7998_(vehicle, false); }
    public boolean m_7998_(Entity vehicle, boolean force) { this.vehicle = vehicle; return vehicle.riders.add(this); }
}
