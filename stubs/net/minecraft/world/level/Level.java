// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public class Level {
    public boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    /**
     * Tests positions only; Minecraft tests bounding-box overlap.
     */
    public List<Entity> m_45933_(Entity except, AABB box) {
        return entities.stream().filter(e -> e != except && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
    }
}
