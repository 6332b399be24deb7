// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import net.minecraft.network.chat.Component

open class Item(properties: Properties) {
    val maxStackSize = properties.maxStackSize
    val defaultInstance get() = ItemStack(this)

    class Properties(var maxStackSize: Int = 64) {
        fun stacksTo(size: Int) = apply { maxStackSize = size }
    }
}

data class ItemStack(val item: Item)

class CreativeModeTab {
    lateinit var title: Component
    lateinit var icon: () -> ItemStack
    lateinit var displayItems: BiConsumer<Any?, Consumer<Item>>

    fun title(value: Component) = apply { title = value }
    fun icon(value: () -> ItemStack) = apply { icon = value }
    fun displayItems(value: BiConsumer<Any?, Consumer<Item>>) = apply { displayItems = value }
    /**
     * build returns the same object that builder made, whereas Minecraft's builder is a separate
     * class that builds a new tab.
     */
    fun build() = this

    companion object {
        @JvmStatic fun builder() = CreativeModeTab()
    }
}
