// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	fun <T : AbstractContainerMenu> register(type: MenuType<T>, screen: MenuType.Screen<T>) {
		type.screen = screen
	}
}
