// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Player(level: Level, x: Double) : Entity(level, x) {
    val inventory = mutableListOf<ItemStack>()

    /**
     * Construction alone adds this player to its level, unlike Minecraft, where the level adds
     * players separately.
     */
    init { level.players += this }
}
