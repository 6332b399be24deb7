// Example host: loads the mod and spawns Pokemon as the game would.
@file:JvmName("Host")
package example

import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.entity.SpawnEvent
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import com.cobblemon.mod.common.pokemon.Pokemon
import com.leo.cobblemonshinycharm.*
import java.util.UUID
import net.minecraft.core.registries.Registries
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.level.Level
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.registries.RegisterEvent

/**
 * Builds its own bus and posts one RegisterEvent, unlike NeoForge, where the loader supplies the
 * mod bus and fires RegisterEvent once per registry.
 */
fun load() = BusBuilder.builder().build().let { CobblemonShinyCharmMod(it); it.post(RegisterEvent()) }

fun spawn(clientSide: Boolean, charm: Boolean, distance: Double, owner: UUID?, count: Int): Int {
    val level = Level(clientSide)
    val player = ServerPlayer(level, 0.0)
    if (charm) player.inventory += ModItems.SHINY_CHARM.get().defaultInstance
    return (1..count).count {
        val pokemon = Pokemon(owner)
        CobblemonEvents.POKEMON_ENTITY_SPAWN.emit(SpawnEvent(PokemonEntity(level, distance, pokemon)))
        pokemon.shiny
    }
}

fun main(args: Array<String>) {
    load()
    val tab = ModCreativeTabs.SHINYCHARM_TAB.get()
    println("${Registries.ITEM.keys} ${Registries.CREATIVE_MODE_TAB.keys} \"${tab.title.string}\"")
    tab.displayItems.accept(null) { println("lists ${Registries.ITEM.filterValues(it::equals).keys}") }
    println("${spawn(false, args.getOrNull(2) == "charm", args[1].toDouble(), null, args[0].toInt())} of ${args[0]} spawns shiny")
}
