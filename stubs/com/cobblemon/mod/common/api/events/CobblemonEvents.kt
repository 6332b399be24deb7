// Stand-in for Cobblemon's events.
package com.cobblemon.mod.common.api.events

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.events.entity.SpawnEvent

class EventObservable<T> : ArrayList<(T) -> Unit>() {
    /**
     * The priority is ignored here, so handlers run in subscription order, unlike Cobblemon, where
     * priority sets the order.
     */
    fun subscribe(priority: Priority, handler: (T) -> Unit) = add(handler)
    fun emit(event: T) = forEach { it(event) }
}

object CobblemonEvents {
    @JvmField val POKEMON_ENTITY_SPAWN = EventObservable<SpawnEvent>()
}
