// Forge stand-in.
package net.minecraftforge.fml;
import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoadingContext {
    static final List<ForgeConfigSpec> SPECS = new ArrayList<>();
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignores type, so every spec reads the one modid-common.toml that Forge uses for a COMMON
     * config.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { SPECS.add(spec); }
    /** The loader's part: reads dir/modid-common.toml into each spec, then posts ModConfigEvent. */
    public static void loadConfigs(Path dir, String modid) throws IOException {
        for (ForgeConfigSpec spec : SPECS) spec.load(dir.resolve(modid + "-common.toml"));
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent());
    }
}
