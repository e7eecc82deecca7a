// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
    public static final Item f_42404_ = add("wheat_seeds"), f_42405_ = add("wheat"), f_42583_ = add("rotten_flesh"),
            f_42415_ = add("diamond"), f_42417_ = add("gold_ingot"), f_42418_ = add("netherite_ingot");
    static Item add(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
