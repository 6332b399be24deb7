/*
 * Declares the deferred item register and its single item, a plain charm that stacks to one.
 */
package com.leo.cobblemonshinycharm;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, CobblemonShinyCharmMod.MODID);

    /**
     * Other code reaches the item through this holder's get(), used by the creative tab and the
     * spawn handler's inventory check.
     */
    public static final DeferredHolder<Item, Item> SHINY_CHARM =
            ITEMS.register("shiny_charm", () -> new Item(new Item.Properties().stacksTo(1)));
}
