/*
 * Two listeners on a registered instance. The first clears every goal in f_21346_ for any Zombie
 * that joins a level already riding a Chicken, gated by the cached config flag. The second runs
 * each player tick on the side where f_46443_ is false; while the player holds a specific item in
 * the main hand, it points the navigation of nearby chickens that carry a zombie at that player.
 */
package com.example.examplemod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FriendlyJockeyHandler {

    // Make chicken jockeys friendly
    @SubscribeEvent
    public void onEntitySpawn(EntityJoinLevelEvent event) {
        // Reads the value cached by Config.onLoad; entities joining before that see false and are
        // left unchanged.
        if (!Config.enableFriendlyJockey) return;
        Entity entity = event.getEntity();
        if (!(entity instanceof Zombie zombie)) return;
        // Only zombies already riding a Chicken when they join pass. A zombie that mounts later is
        // never checked by this listener.
        if (!(zombie.m_20202_() instanceof Chicken)) return;

        // Drop every targeting goal
        zombie.f_21346_.m_262460_(goal -> true);
        zombie.m_21561_(false);

        ExampleMod.LOGGER.info("Friendly Chicken Jockey initialized");
    }

    // Lure nearby jockeys
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        if (player.m_9236_().f_46443_) return;

        // Only run if player holds the lure item in the main hand
        if (!player.m_21205_().m_150930_(Items.f_42583_)) return;

        // Check nearby entities
        for (Entity e : player.m_9236_().m_45933_(player, player.m_20191_().m_82400_(16.0))) {
            if (e instanceof Chicken chicken && chicken.m_146895_() instanceof Zombie) {
                chicken.m_21573_().m_5624_(player, 1.2); // follow player
            }
        }
    }
}
