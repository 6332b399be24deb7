// Stand-in for Cobblemon's spawn event.
package com.cobblemon.mod.common.api.events.entity

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity

class SpawnEvent(val entity: PokemonEntity)
