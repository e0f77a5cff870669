// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.client.Minecraft
import net.minecraft.core.BlockPos
import net.minecraft.world.MenuProvider
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

class Inventory(@JvmField val player: Player)

open class Player(private val level: Level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null

	init { level.players() += this }

	fun level() = level

	// On the server: the menu, then what the game's open-screen packet does on the client.
	fun openMenu(provider: MenuProvider, pos: BlockPos) {
		if (level.isClientSide) return
		// The container id is always 1 here; Minecraft counts ids per player.
		val menu = provider.createMenu(1, Inventory(this), this)
		containerMenu = menu
		menu.menuType.open(menu.containerId, pos, provider.getDisplayName())
	}

	fun closeContainer() {
		containerMenu = null
		Minecraft.getInstance().setScreen(null)
	}
}
