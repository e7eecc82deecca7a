// Minecraft stand-in.
package net.minecraft.world.phys;
public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
    public AABB m_82400_(double d) { return new AABB(x0 - d, y0 - d, z0 - d, x1 + d, y1 + d, z1 + d); }
    /**
     * Includes the upper bounds, unlike Minecraft's half-open contains.
     */
    public boolean m_82393_(double x, double y, double z) { return x >= x0 && x <= x1 && y >= y0 && y <= y1 && z >= z0 && z <= z1; }
}
