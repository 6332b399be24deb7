// Stand-in for Cobblemon's Pokemon entity.
package com.cobblemon.mod.common.entity.pokemon

import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class PokemonEntity(level: Level, x: Double, val pokemon: Pokemon) : Entity(level, x)
