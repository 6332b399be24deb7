// Stand-in for Minecraft's entity, placed on one axis.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(private val level: Level, val x: Double) {
    fun level() = level
}
