/*
 * Mod entry point that attaches the item and creative-tab registers to the mod event bus.
 */
package com.leo.cobblemonshinycharm;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CobblemonShinyCharmMod.MODID)
public class CobblemonShinyCharmMod {
    public static final String MODID = "cobblemonshinycharm";

    public CobblemonShinyCharmMod(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.TABS.register(modEventBus);
        // Subscribes to Cobblemon's spawn event directly, not through the mod event bus.
        ShinyCharmSpawnHandler.init();
    }
}
