/*
 * Registers one creative-mode tab titled "Shiny Charm" that uses the shiny charm item as both its
 * icon and its only entry. The tab takes effect once the mod constructor attaches TABS to the mod
 * event bus.
 */
package com.leo.cobblemonshinycharm;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CobblemonShinyCharmMod.MODID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHINYCHARM_TAB = TABS.register("shinycharm_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.literal("Shiny Charm"))
                    .icon(() -> ModItems.SHINY_CHARM.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        output.accept(ModItems.SHINY_CHARM.get());
                    })
                    .build());
}
