// Stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.world.entity.player.Player

class Minecraft {
	@JvmField var player: Player? = null
	@JvmField var screen: AbstractContainerScreen<*>? = null

	fun setScreen(screen: AbstractContainerScreen<*>?) {
		this.screen = screen
		// Minecraft also passes the window width and height to init.
		screen?.init(this)
	}

	companion object {
		private val instance = Minecraft()
		@JvmStatic fun getInstance() = instance
	}
}
