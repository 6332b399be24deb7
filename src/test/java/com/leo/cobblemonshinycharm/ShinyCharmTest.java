/*
 * Checks, through the example host, that loading the mod registers a charm that stacks to one and
 * a creative tab titled, iconed and filled by it, and that spawns turn shiny only with the charm,
 * within 48 blocks, unowned and server-side.
 */
package com.leo.cobblemonshinycharm;

import static org.junit.Assert.*;

import example.Host;
import java.util.*;
import net.minecraft.core.registries.Registries;
import org.junit.Test;

public class ShinyCharmTest {
    static {
        // Loads the mod once, before any test, so that every test reads the same filled
        // registries.
        Host.load();
    }

    @Test
    public void registersCharmInItsTab() {
        var charm = Registries.ITEM.get("cobblemonshinycharm:shiny_charm");
        assertEquals(1, charm.getMaxStackSize());
        var tab = Registries.CREATIVE_MODE_TAB.get("cobblemonshinycharm:shinycharm_tab");
        assertEquals("Shiny Charm", tab.getTitle().getString());
        assertSame(charm, tab.getIcon().invoke().getItem());
        var shown = new ArrayList<>();
        // Null stands for the display parameters, and shown collects each item the tab outputs.
        tab.getDisplayItems().accept(null, shown::add);
        assertEquals(List.of(charm), shown);
    }

    @Test
    public void charmGivesFourRollsWithin48Blocks() {
        // Four rolls at 1/8192 give at least one hit with chance of about 4.88e-4, so roughly 976
        // shinies in 2,000,000 spawns; the delta of expected/8 allows about 122 either way.
        double expected = 2e6 * (1 - Math.pow(8191 / 8192.0, 4));
        assertEquals(expected, Host.spawn(false, true, 47.9, null, 2_000_000), expected / 8);
    }

    @Test
    public void noRollsWithoutCharmBeyond48BlocksForOwnedOrOnClient() {
        // Each call breaks one condition of the passing case in turn: no charm, 48.1 blocks away,
        // an owner UUID, then a client-side level.
        assertEquals(0, Host.spawn(false, false, 20, null, 100_000));
        assertEquals(0, Host.spawn(false, true, 48.1, null, 100_000));
        assertEquals(0, Host.spawn(false, true, 20, UUID.randomUUID(), 100_000));
        assertEquals(0, Host.spawn(true, true, 20, null, 100_000));
    }
}
