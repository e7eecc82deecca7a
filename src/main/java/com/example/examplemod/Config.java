/*
 * Declares the common config spec, with a boolean flag and a list of item names. Their values are
 * copied into public static fields when a ModConfigEvent arrives on the mod bus. SPEC is built
 * from the shared BUILDER, so every define must run before it; static initializer order guarantees
 * that. Until onLoad runs, enableFriendlyJockey is false and feedItems is null.
 */
package com.example.examplemod;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = ExampleMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.BooleanValue ENABLE_FRIENDLY =
            BUILDER.comment("Make chicken jockeys friendly")
                    .define("enableFriendlyJockey", true);

    // Items that can feed chickens
    static final ForgeConfigSpec.ConfigValue<List<? extends String>> FEED_ITEMS =
            BUILDER.comment("Items to feed chickens")
                    .defineListAllowEmpty(
                            "feedItems",
                            List.of("minecraft:wheat"),
                            Config::validateItemName
                    );

    static final ForgeConfigSpec SPEC = BUILDER.build();

    // ===== Cached runtime values =====
    public static boolean enableFriendlyJockey;

    public static Set<Item> feedItems;

    private static boolean validateItemName(final Object obj)
    {
        // Rejects non-strings and names absent from the item registry. A malformed name makes the
        // ResourceLocation constructor throw rather than return false.
        return obj instanceof final String itemName
                && ForgeRegistries.ITEMS.containsKey(new ResourceLocation(itemName));
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        enableFriendlyJockey = ENABLE_FRIENDLY.get();

        // Set.copyOf drops duplicates and yields an unmodifiable set, so listing wheat twice gives
        // one entry. It throws if any registry lookup returns null.
        feedItems = Set.copyOf(
                FEED_ITEMS.get().stream()
                        .map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)))
                        .toList()
        );
    }
}
