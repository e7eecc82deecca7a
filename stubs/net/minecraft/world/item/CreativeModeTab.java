// Minecraft stand-in: the tab is its own builder.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    public Component title; BiConsumer<Object, Output> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { return this; }
    /**
     * Runs the generator on every call with null parameters, where Minecraft passes display
     * parameters.
     */
    public List<Item> items() { List<Item> out = new ArrayList<>(); generator.accept(null, i -> out.add(i.m_5456_())); return out; }
    public interface Output { void m_246326_(ItemLike item); }
}
