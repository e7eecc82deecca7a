/*
 * Its constructor wires up the client-setup listener, both gameplay handlers on the Forge bus, the
 * deferred registers and the common config.
 */
package com.example.examplemod;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ExampleMod.MODID)
public class ExampleMod {
    public static final String MODID = "chickenjockey";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ExampleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Client setup
        modEventBus.addListener(ClientModEvents::onClientSetup);

        // Gameplay event handlers
        MinecraftForge.EVENT_BUS.register(new FriendlyJockeyHandler());
        // Registering the class rather than an instance subscribes only its static @SubscribeEvent
        // methods. That is why onInteractJockey is static, while FriendlyJockeyHandler is
        // registered as an object with instance methods.
        MinecraftForge.EVENT_BUS.register(ChickenBreedingHandler.class);
        
        // Deferred registers must be attached to the mod bus during construction so that their
        // entries are created when the registry events fire.
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);

        ModCreativeTabs.register(modEventBus);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        

        LOGGER.info("Friends Chicken Jockey loaded");
    }
}
