// Stand-in.
package net.minecraft.world.inventory

import io.netty.buffer.Unpooled
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

abstract class AbstractContainerMenu(@JvmField val menuType: MenuType<*>, @JvmField val containerId: Int) {
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}

class MenuType<T : AbstractContainerMenu>(private val factory: Factory<T>) {
	@JvmField var screen: Screen<T>? = null

	// Opens the menu and its bound screen for the client's player.
	fun open(containerId: Int, pos: BlockPos, title: Component) {
		val client = Minecraft.getInstance()
		val inventory = Inventory(client.player!!)
		val menu = factory.create(containerId, inventory, FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos))
		inventory.player.containerMenu = menu
		// Throws when no screen is bound; Minecraft logs a warning instead.
		client.setScreen(screen!!.create(menu, inventory, title))
	}

	fun interface Factory<T> {
		fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf): T
	}

	fun interface Screen<T> {
		fun create(menu: T, inventory: Inventory, title: Component): AbstractContainerScreen<T>
	}
}
