// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
    final Item item; public int count;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
    /**
     * Gives null when the stack is empty, where Minecraft gives air.
     */
    public Item m_41720_() { return count > 0 ? item : null; }
    public boolean m_150930_(Item item) { return m_41720_() == item; }
    public void m_41774_(int n) { count -= n; }
}
