// Stand-in.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu

enum class InteractionResult { SUCCESS, PASS }

interface MenuProvider {
	fun getDisplayName(): Component
	fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
