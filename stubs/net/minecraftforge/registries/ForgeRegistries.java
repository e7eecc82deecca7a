// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    static { new Items(); } // the game's items are in ITEMS before any mod reads it
}
