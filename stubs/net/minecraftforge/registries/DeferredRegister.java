// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    final IForgeRegistry<T> registry; final String modid; final List<Runnable> entries = new ArrayList<>();
    DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        // Runs at register(bus) and ignores the bus; Forge makes entries when that bus posts
        // RegisterEvent.
        entries.add(() -> registry.register(new ResourceLocation(modid, name), entry.value = supplier.get()));
        return entry;
    }
    /** From then on the entries are made, in order, and registered under modid:name. */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
