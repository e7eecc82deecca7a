// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    public Component title; public Supplier<ItemStack> icon; BiConsumer<Object, Output> generator;
    public static Builder builder() { return new Builder(); }
    public List<Item> items() { List<Item> out = new ArrayList<>(); generator.accept(null, i -> out.add(i.m_5456_())); return out; }
    public interface Output { void m_246326_(ItemLike item); }
    public static class Builder {
        final CreativeModeTab tab = new CreativeModeTab();
        public Builder m_257941_(Component title) { tab.title = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder m_257501_(BiConsumer<Object, Output> generator) { tab.generator = generator; return this; }
        public CreativeModeTab m_257652_() { return tab; }
    }
}
