/*
 * Tests the mod through the spawner block's m_6227_, events on EVENT_BUS, Config and the creative
 * tab. Mod setup runs once per class, because the buses, spec list and registries are static and
 * shared by all tests. JUnit makes a new instance per test, so each test gets a fresh level and
 * player. Helpers place a jockey with the spawner, move its chicken and post interactions.
 */
package com.example.examplemod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ChickenJockeyTest {
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);

    @BeforeClass public static void loadModOnceAsTheGameDoes() throws Exception {
        FMLJavaModLoadingContext.get().getModEventBus().register(Config.class);
        new ExampleMod();
        loadConfig("");
    }

    /**
     * The file name must equal MODID + "-common.toml" for loadConfigs to read it, and the target
     * folder must exist, as Files.writeString does not create folders.
     */
    static void loadConfig(String toml) throws Exception {
        Files.writeString(Path.of("target/chickenjockey-common.toml"), toml);
        ModLoadingContext.loadConfigs(Path.of("target"), ExampleMod.MODID);
    }

    InteractionResult useSpawner(ItemStack held) {
        player.held = held;
        return ModBlocks.CHICKEN_JOCKEY_SPAWNER_BLOCK.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, MAIN_HAND, null);
    }

    /**
     * The spawner adds the chicken and then its rider, so the chicken is second from last; m_6027_
     * moves only the chicken and leaves its rider's coordinates alone.
     */
    Chicken jockeyAt(double x) {
        useSpawner(new ItemStack(Items.f_42415_));
        Chicken chicken = (Chicken) level.entities.get(level.entities.size() - 2);
        chicken.m_6027_(x, 0, 0);
        return chicken;
    }

    /**
     * True when the event came back canceled, which marks a handled feed.
     */
    boolean interact(ItemStack held, Chicken target) {
        player.held = held;
        return EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, MAIN_HAND, target));
    }

    /**
     * At BlockPos(1, 2, 3) the chicken sits at 1.5, 3.0, 3.5. The diamond stack goes from 2 to 1,
     * wheat gets PASS and keeps its 1, and with f_35937_ set a use takes no diamond.
     */
    @Test public void spawnerBlockSpawnsAJockeyOnTopForAnAcceptedItem() {
        ItemStack diamonds = new ItemStack(Items.f_42415_, 2), wheat = new ItemStack(Items.f_42405_);
        assertEquals(SUCCESS, useSpawner(diamonds));
        Chicken chicken = (Chicken) level.entities.get(0);
        assertEquals(List.of(1.5, 3.0, 3.5), List.of(chicken.m_20185_(), chicken.m_20186_(), chicken.m_20189_()));
        assertTrue(((Zombie) chicken.m_146895_()).baby);
        assertEquals(PASS, useSpawner(wheat));
        assertEquals(List.of(2, 1, 1), List.of(level.entities.size(), wheat.count, diamonds.count));
        player.m_150110_().f_35937_ = true;
        useSpawner(diamonds);
        assertEquals(1, diamonds.count);
    }

    /**
     * A new Zombie starts with one goal and with aggressive set, so the spawner must clear both.
     */
    @Test public void spawnedJockeyZombieIsFriendly() {
        Zombie zombie = (Zombie) jockeyAt(0).m_146895_();
        assertTrue(zombie.f_21346_.goals.isEmpty() && !zombie.aggressive);
    }

    /**
     * x = 10 lies inside the 16 blocks the name gives and 30 lies outside; the lone chicken has no
     * rider, so only the near chicken is aimed at the player.
     */
    @Test public void rottenFleshLuresJockeysWithin16Blocks() {
        Chicken near = jockeyAt(10), far = jockeyAt(30), lone = new Chicken(level);
        level.m_7967_(lone);
        player.held = new ItemStack(Items.f_42583_);
        EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        assertSame(player, near.navigation.target);
        assertEquals(1.2, near.navigation.speed, 0);
        assertTrue(far.navigation.target == null && lone.navigation.target == null);
    }

    /**
     * Trace: feeding both jockeys uses 2 of 9 seeds and adds a baby jockey at index 4, at first's
     * x = 2.0. Two more feeds on first use 2 more seeds but breed nothing, so there are still 6
     * entities. Wheat, and seeds on the riderless lone chicken, are not canceled and use nothing.
     */
    @Test public void wheatSeedsOnTwoJockeysBreedABabyJockeyAtTheFirst() {
        Chicken first = jockeyAt(2), second = jockeyAt(9), lone = new Chicken(level);
        ItemStack seeds = new ItemStack(Items.f_42404_, 9), wheat = new ItemStack(Items.f_42405_);
        assertTrue(interact(seeds, first) && interact(seeds, second));
        Chicken baby = (Chicken) level.entities.get(4);
        Zombie zombie = (Zombie) baby.m_146895_();
        assertTrue(baby.baby && zombie.baby && zombie.f_21346_.goals.isEmpty());
        assertEquals(List.of(2.0, 7), List.of(baby.m_20185_(), seeds.count));
        assertTrue(interact(seeds, first) && interact(seeds, first));
        assertEquals(6, level.entities.size());
        assertFalse(interact(wheat, second) || interact(seeds, lone));
        assertEquals(List.of(1, 5), List.of(wheat.count, seeds.count));
    }

    /**
     * "wheat_seeds" gets the minecraft namespace, so both spellings name one item, and no_item
     * must be dropped; with friendliness off, the zombie keeps its goal and its aggressive flag.
     */
    @Test public void configFileSwitchesFriendlinessAndNamesFeedItems() throws Exception {
        loadConfig("enableFriendlyJockey = false\nfeedItems = [\"minecraft:wheat_seeds\", \"wheat_seeds\", \"no_item\"]");
        try {
            assertEquals(Set.of(Items.f_42404_), Config.feedItems);
            Zombie zombie = (Zombie) jockeyAt(0).m_146895_();
            assertTrue(zombie.aggressive && !zombie.f_21346_.goals.isEmpty());
        } finally {
            // Restores the fallbacks even when an assertion fails, since Config is static and test
            // order is not fixed.
            loadConfig("");
        }
    }

    @Test public void creativeTabListsTheSpawnerBlockItem() {
        CreativeModeTab tab = ModCreativeTabs.CHICKEN_JOCKEY_TAB.get();
        assertEquals("creativetab.chickenjockey", tab.title.key());
        assertEquals(List.of(ModBlocks.CHICKEN_JOCKEY_SPAWNER_BLOCK_ITEM.get()), tab.items());
    }
}
