/*
 * A block that, when used with one of three accepted items while level.f_46443_ is false, spawns a
 * baby zombie linked to a chicken one block above the block. It takes one of the item unless the
 * player's f_35937_ flag is set. Uses with other items, or while f_46443_ is true, return PASS.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class chicken_jockey_spawner_block extends Block {

    public chicken_jockey_spawner_block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos,
                                 Player player, InteractionHand hand, BlockHitResult hit) {

        // Only this branch spawns anything. The ServerLevel cast below relies on the levels that
        // reach it being ServerLevel instances.
        if (!level.f_46443_) {
            ItemStack held = player.m_21120_(hand);
            Item item = held.m_41720_();

            // Accept only the listed items
            if (isAcceptedItem(item)) {

                spawnChickenJockey((ServerLevel) level, pos);

                // Creative players keep the item
                if (!player.m_150110_().f_35937_) {
                    held.m_41774_(1);
                }

                // SUCCESS is returned only after spawning; every other path, including an
                // unaccepted item, falls through to PASS.
                return InteractionResult.SUCCESS;
            }
        }

        return InteractionResult.PASS;
    }

    private boolean isAcceptedItem(Item item) {
        // Identity comparison works because each Item is a single registered instance.
        return item == Items.f_42417_
                || item == Items.f_42415_
                || item == Items.f_42418_;
    }

    private void spawnChickenJockey(ServerLevel level, BlockPos pos) {
        Chicken chicken = EntityType.f_20555_.m_20615_(level);
        Zombie zombie = EntityType.f_20501_.m_20615_(level);

        // Immediately make the zombie a baby
        zombie.m_6863_(true);

        if (chicken == null || zombie == null) return;

        // Coordinates are centred on the block: for a block at (10, 64, -3), both entities go to
        // (10.5, 65, -2.5).
        chicken.m_6027_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
        zombie.m_6027_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);

        // The zombie is linked to the chicken before either is added; the chicken is then added
        // first and the zombie second.
        zombie.m_20329_(chicken);
        level.m_7967_(chicken);
        level.m_7967_(zombie);
    }
}
