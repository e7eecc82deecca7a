// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.UUID;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
public class ServerLevel extends Level {
    public Entity m_8791_(UUID id) { return entities.stream().filter(e -> e.m_20148_().equals(id)).findFirst().orElse(null); }
    public boolean m_7967_(Entity e) { return !MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(e)) && entities.add(e); }
}
