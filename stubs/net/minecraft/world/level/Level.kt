// Stand-in for Minecraft's level.
package net.minecraft.world.level

import kotlin.math.abs
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player

class Level(val isClientSide: Boolean) {
    val players = mutableListOf<Player>()

    /**
     * Measures along x only, and a negative limit finds no player, while Minecraft treats a
     * negative distance as unlimited.
     */
    fun getNearestPlayer(entity: Entity, distance: Double) =
        players.minByOrNull { abs(it.x - entity.x) }?.takeIf { abs(it.x - entity.x) < distance }
}
