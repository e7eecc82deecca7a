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
    public void load(Path file) throws IOException {
        Config toml = Files.exists(file) ? new TomlParser().parse(Files.readString(file)) : Config.inMemory();
        values.forEach(v -> v.load(toml.get(v.path)));
    }
    public static class ConfigValue<T> implements Supplier<T> {
        final String path; final T fallback; final Predicate<Object> validator; T value;
        ConfigValue(String path, T fallback, Predicate<Object> validator) { this.path = path; this.fallback = value = fallback; this.validator = validator; }
        @SuppressWarnings("unchecked")
        void load(Object read) {
            value = read instanceof List<?> l && validator != null ? (T) l.stream().filter(validator).toList()
                    : fallback.getClass().isInstance(read) ? (T) read : fallback;
        }
        /**
         * Before any load this gives the fallback, where Forge throws because the config is not
         * loaded.
         */
        public T get() { return value; }
    }
    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(String path, boolean fallback) { super(path, fallback, null); } }
    public static class Builder {
        final ForgeConfigSpec spec = new ForgeConfigSpec();
        /**
         * The text is dropped, unlike Forge, which writes it above the value in the config file.
         */
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean fallback) { return add(new BooleanValue(path, fallback)); }
        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> fallback, Predicate<Object> validator) {
            return add(new ConfigValue<>(path, fallback, validator));
        }
        <V extends ConfigValue<?>> V add(V value) { spec.values.add(value); return value; }
        public ForgeConfigSpec build() { return spec; }
    }
}
