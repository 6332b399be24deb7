package com.leo.cobblemonshinycharm;

import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.entity.SpawnEvent;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.Random;

import kotlin.Unit;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class ShinyCharmSpawnHandler {

    private static final double RANGE_BLOCKS = 48.0; // Search radius for the nearest player
    private static final int EXTRA_ROLLS_WITH_CHARM = 3; // +3 rolls
    private static final int DENOMINATOR = 8192; // 1/8192 

    private static final Random RNG = new Random();

    private ShinyCharmSpawnHandler() {}

    public static void init() {
        // Hooks Cobblemon's spawn event and gives extra shiny rolls
        // when the nearest player carries the Shiny Charm.

        CobblemonEvents.POKEMON_ENTITY_SPAWN.subscribe(Priority.NORMAL, event -> {
            PokemonEntity entity = event.getEntity();
            if (entity == null) return Unit.INSTANCE;
            if (entity.level().isClientSide()) return Unit.INSTANCE;

            Pokemon pokemon = entity.getPokemon();
            if (pokemon == null) return Unit.INSTANCE;

            // Already shiny → nothing else to do
            if (pokemon.getShiny()) return Unit.INSTANCE;

            // Natural spawns only; if it has an owner, don't roll
            if (pokemon.getOwnerUUID() != null) return Unit.INSTANCE;

            // Only the nearest player within RANGE_BLOCKS counts
            Player nearest = entity.level().getNearestPlayer(entity, RANGE_BLOCKS);
            // getNearestPlayer returns null when nobody is in range; the pattern match rejects
            // that too.
            if (!(nearest instanceof ServerPlayer sp)) return Unit.INSTANCE;

            // Player must have the Shiny Charm in their inventory
            if (!hasShinyCharm(sp)) return Unit.INSTANCE;

            // Roll 1 base + 3 extra = 4 total
            int rolls = 1 + EXTRA_ROLLS_WITH_CHARM;
            // Four independent 1/8192 rolls: chance is 1 - (8191/8192)^4, about 1 in 2048.
            for (int i = 0; i < rolls; i++) {
                // nextInt(8192) yields 0..8191, so each roll hits exactly 1 in 8192.
                if (RNG.nextInt(DENOMINATOR) == 0) {
                    pokemon.setShiny(true);
                    // Stop at the first hit; later rolls cannot change the result.
                    break;
                }
            }

            // The subscriber is a Kotlin function, so every path must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    private static boolean hasShinyCharm(ServerPlayer player) {
        // A one-item charm stack serves as the lookup key.
        return player.getInventory().contains(new ItemStack(ModItems.SHINY_CHARM.get()));
    }
}
