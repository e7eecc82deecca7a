// Forge stand-in.
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
public class ForgeConfigSpec {
    final List<ConfigValue<?>> values = new ArrayList<>();
    /** A missing file, or a value of the wrong kind in it, leaves the default. */
    public void load(Path file) throws IOException {
        Config toml = Files.exists(file) ? new TomlParser().parse(Files.readString(file)) : Config.inMemory();
        values.forEach(v -> v.load(toml));
    }
    public static class ConfigValue<T> implements Supplier<T> {
        final String path; final T fallback; final Function<Object, T> read; T value;
        ConfigValue(String path, T fallback, Function<Object, T> read) { this.path = path; this.fallback = value = fallback; this.read = read; }
        void load(Config toml) { T v = read.apply(toml.get(path)); value = v != null ? v : fallback; }
        public T get() { return value; }
    }
    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path, boolean fallback) { super(path, fallback, o -> o instanceof Boolean b ? b : null); }
    }
    public static class Builder {
        final ForgeConfigSpec spec = new ForgeConfigSpec();
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean fallback) { return add(new BooleanValue(path, fallback)); }
        /** A list keeps only the entries that the validator accepts. */
        @SuppressWarnings("unchecked")
        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> fallback, Predicate<Object> validator) {
            return add(new ConfigValue<>(path, fallback, o -> o instanceof List<?> l ? (List<T>) l.stream().filter(validator).toList() : null));
        }
        <V extends ConfigValue<?>> V add(V value) { spec.values.add(value); return value; }
        public ForgeConfigSpec build() { return spec; }
    }
}
