/*
 * Logs a single info line through ExampleMod.LOGGER when given a client-setup event.
 */
package com.example.examplemod;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientModEvents {

    public static void onClientSetup(FMLClientSetupEvent event) {
        ExampleMod.LOGGER.info("Chicken Jockey client setup");
    }
}
