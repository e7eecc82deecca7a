/*
 * Holds the block and item deferred registers under the mod id, and registers one block and its
 * BlockItem under the same name. Both suppliers run later, when the registers fire. The item
 * supplier calls CHICKEN_JOCKEY_SPAWNER_BLOCK.get(), which works because Forge fills blocks before
 * items.
 */
package com.example.examplemod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, ExampleMod.MODID);

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ExampleMod.MODID);

    public static final RegistryObject<Block> CHICKEN_JOCKEY_SPAWNER_BLOCK =
            BLOCKS.register("chicken_jockey_spawner_block",
                    () -> new chicken_jockey_spawner_block(
                            BlockBehaviour.Properties.m_284310_()
                                    .m_60978_(2.0f)
                                    .m_60918_(SoundType.f_56742_)
                                    .m_284180_(MapColor.f_283913_)
                    ));

    /**
     * Sharing the block's registry name lets the item place exactly this block; it is also what
     * the creative tab shows and uses as its icon.
     */
    public static final RegistryObject<Item> CHICKEN_JOCKEY_SPAWNER_BLOCK_ITEM =
            ITEMS.register("chicken_jockey_spawner_block",
                    () -> new BlockItem(CHICKEN_JOCKEY_SPAWNER_BLOCK.get(), new Item.Properties()));
}
