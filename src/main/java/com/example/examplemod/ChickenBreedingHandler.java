/*
 * Pairs two chickens that each carry a Zombie as their first m_20197_ entry, then spawns a baby
 * chicken and a baby zombie at the first one's position. The player clicks each chicken while
 * holding one specific item. The first click stores that chicken's UUID in a static field. A later
 * click on a different qualifying chicken looks that UUID up in the server level. The field is
 * cleared after each second pick, whether or not anything spawns.
 */
package com.example.examplemod;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChickenBreedingHandler {

    // UUID of the first jockey chosen as a parent
    private static UUID firstParent = null;

    @SubscribeEvent
    public static void onInteractJockey(PlayerInteractEvent.EntityInteract event) {
        Player player = event.getEntity();
        InteractionHand hand = event.getHand();

        ItemStack held = player.m_21120_(hand);

        // Must be holding the breeding item
        if (!held.m_150930_(Items.f_42404_)) return;

        if (!(event.getTarget() instanceof Chicken chicken)) return;
        // The emptiness check must come first so that get(0) on the next line cannot throw.
        if (chicken.m_20197_().isEmpty()) return;
        if (!(chicken.m_20197_().get(0) instanceof Zombie)) return;

        if (player.m_9236_().f_46443_) return;

        // Consume one of the held item
        event.setCanceled(true);
        // Creative players keep their item.
        if (!player.m_150110_().f_35937_) {
            held.m_41774_(1);
        }

        UUID id = chicken.m_20148_();

        // First parent
        if (firstParent == null) {
            firstParent = id;
            ExampleMod.LOGGER.info("First Chicken Jockey selected");
            return;
        }

        // Second parent
        if (firstParent.equals(id)) return;

        // This cast assumes every level that passes the earlier f_46443_ guard is a ServerLevel;
        // any other level would throw ClassCastException.
        ServerLevel level = (ServerLevel) player.m_9236_();

        // If the stored UUID no longer yields a Chicken, the pick is dropped without spawning, so
        // the next click becomes a new first pick.
        Entity first = level.m_8791_(firstParent);
        if (first instanceof Chicken firstChicken) {
            spawnBabyJockey(level, firstChicken, chicken);
            firstParent = null;
            ExampleMod.LOGGER.info("Baby Chicken Jockey spawned");
        } else {
            firstParent = null;
        }
    }

    private static void spawnBabyJockey(ServerLevel level, Chicken one, Chicken two) {
        Chicken babyChicken = EntityType.f_20555_.m_20615_(level);
        Zombie babyZombie = EntityType.f_20501_.m_20615_(level);

        // Either factory call may return null; then nothing spawns, though the caller still clears
        // the pick and logs success.
        if (babyChicken == null || babyZombie == null) return;

        babyChicken.m_6863_(true);
        babyZombie.m_6863_(true);

        babyChicken.m_6027_(one.m_20185_(), one.m_20186_(), one.m_20189_());
        babyZombie.m_6027_(one.m_20185_(), one.m_20186_(), one.m_20189_());

        level.m_7967_(babyChicken);

        // Mounting happens before the zombie is added to the level.
        babyZombie.m_7998_(babyChicken, true);
        level.m_7967_(babyZombie);
    }
}
