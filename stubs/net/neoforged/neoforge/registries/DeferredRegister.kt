// Stand-in for NeoForge's deferred registers.
package net.neoforged.neoforge.registries

import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent : Event()

class DeferredHolder<R, T> {
    internal var value: T? = null
    fun get() = value!!
}

class DeferredRegister<T>(private val registry: MutableMap<String, T>, private val namespace: String) {
    private val entries = mutableListOf<() -> Unit>()

    fun register(name: String, supplier: () -> T) = DeferredHolder<T, T>().also { holder ->
        entries += { holder.value = supplier().also { registry["$namespace:$name"] = it } }
    }

    /**
     * Runs every entry on any RegisterEvent, while NeoForge's event is posted per registry.
     */
    fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it() } }

    companion object {
        @JvmStatic fun <T> create(registry: MutableMap<String, T>, namespace: String) = DeferredRegister(registry, namespace)
    }
}
