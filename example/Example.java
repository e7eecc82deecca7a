// Plays the game's part around the mod, on the stand-in in stubs/, and prints what happens.
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import com.example.examplemod.*;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) throws Exception {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registered before loadConfigs posts ModConfigEvent, since post reaches only listeners
        // that were already added.
        modBus.register(Config.class);
        // Built before loadConfigs, which reads only specs already passed to registerConfig, and
        // before any RegistryObject.get, which throws until its DeferredRegister has run.
        new ExampleMod();
        // Reads config/<MODID>-common.toml; if that file is absent, every value keeps its
        // fallback.
        ModLoadingContext.loadConfigs(Path.of("config"), ExampleMod.MODID);
        modBus.post(new FMLClientSetupEvent());
        var tab = ModCreativeTabs.CHICKEN_JOCKEY_TAB.get();
        // getKey gives null for an item never put in ITEMS.
        System.out.println("Creative tab " + tab.title.key() + " lists " + tab.items().stream().map(ITEMS::getKey).toList());

        var level = new ServerLevel();
        var player = new Player(level);
        // Two uses with f_42415_, then one with f_42405_, which the test expects to return PASS.
        // Each use gets a fresh one-item stack, so a consumed item never carries over.
        for (Item item : List.of(Items.f_42415_, Items.f_42415_, Items.f_42405_)) {
            player.held = new ItemStack(item);
            System.out.println("Spawner used with " + ITEMS.getKey(item) + ": " + ModBlocks.CHICKEN_JOCKEY_SPAWNER_BLOCK.get()
                    .m_6227_(null, level, new BlockPos(4, 0, 0), player, MAIN_HAND, null));
        }
        print("In the level", level.entities);

        player.held = new ItemStack(Items.f_42583_);
        EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        print("Walks to the player", level.entities.stream().filter(e -> ((Mob) e).navigation.target == player).toList());

        player.held = new ItemStack(Items.f_42404_, 5);
        int before = level.entities.size();
        // toList snapshots the ridden chickens first, so a baby jockey added by breeding is not
        // fed and the list is not changed mid-iteration.
        for (Entity chicken : level.entities.stream().filter(e -> e.m_146895_() != null).toList())
            EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, MAIN_HAND, chicken));
        // Entities past the old size are the ones breeding added.
        print("Bred", level.entities.subList(before, level.entities.size()));
        System.out.println("Wheat seeds left: " + player.held.count);
    }

    /**
     * Casts every entity to Mob, so any non-Mob in the list throws ClassCastException.
     */
    static void print(String what, List<Entity> entities) {
        for (Entity e : entities)
            System.out.println(what + ": " + (((Mob) e).baby ? "baby " : "") + e.getClass().getSimpleName() + " at " + e.m_20185_()
                    + ", " + e.m_20186_() + ", " + e.m_20189_() + (e.m_20202_() == null ? "" : ", riding a chicken")
                    + (e instanceof Zombie z ? ", target goals: " + z.f_21346_.goals.size() + ", aggressive: " + z.aggressive : ""));
    }
}
