// Stand-in for Cobblemon's Pokemon.
package com.cobblemon.mod.common.pokemon

import java.util.UUID

class Pokemon(val ownerUUID: UUID?, var shiny: Boolean = false)
