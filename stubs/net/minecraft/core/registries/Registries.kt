// Stand-in for Minecraft's registries.
package net.minecraft.core.registries

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

/**
 * These are plain maps here, whereas Minecraft's Registries fields hold only registry keys.
 */
object Registries {
    @JvmField val ITEM = mutableMapOf<String, Item>()
    @JvmField val CREATIVE_MODE_TAB = mutableMapOf<String, CreativeModeTab>()
}
