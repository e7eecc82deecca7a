/*
 * Registers one creative tab titled by the key creativetab.chickenjockey, whose icon and only
 * entry are the spawner block item. register must be given the mod bus during construction, as
 * ExampleMod does, or the tab is never created.
 */
package com.example.examplemod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, ExampleMod.MODID);

    public static final RegistryObject<CreativeModeTab> CHICKEN_JOCKEY_TAB =
            CREATIVE_TABS.register("chicken_jockey_tab", () ->
                    CreativeModeTab.builder()
                            .m_257941_(Component.m_237115_("creativetab.chickenjockey"))

                            // Icon = the spawner block
                            .m_257737_(() -> new ItemStack(ModBlocks.CHICKEN_JOCKEY_SPAWNER_BLOCK_ITEM.get()))

                            // Add items to the tab
                            .m_257501_((parameters, output) -> {
                                // This callback runs when the tab's contents are built, after the
                                // registries are filled, so get() on the block item is valid here.
                                output.m_246326_(ModBlocks.CHICKEN_JOCKEY_SPAWNER_BLOCK_ITEM.get());
                            })

                            .m_257652_()
            );


    public static void register(IEventBus bus) {
        CREATIVE_TABS.register(bus);
    }
}
