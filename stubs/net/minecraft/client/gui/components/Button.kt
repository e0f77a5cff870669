// Stand-in.
package net.minecraft.client.gui.components

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

open class Button protected constructor(private val action: OnPress) {
	private var x = 0
	private var y = 0
	@JvmField var width = 0
	@JvmField var height = 0

	fun bounds(x: Int, y: Int, width: Int, height: Int) = apply { this.x = x; this.y = y; this.width = width; this.height = height }
	fun build() = this
	fun onPress() = action.onPress(this)
	fun getX() = x
	fun getY() = y
	/**
	 * Fixed values here; in Minecraft both follow the widget's active, hover and focus state.
	 */
	fun isActive() = true
	fun isHoveredOrFocused() = false
	open fun renderWidget(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {}

	fun interface OnPress {
		fun onPress(button: Button)
	}

	companion object {
		/**
		 * The message is ignored here.
		 */
		@JvmStatic fun builder(message: Component, onPress: OnPress) = Button(onPress)
	}
}

open class ImageButton(x: Int, y: Int, width: Int, height: Int, @JvmField val sprites: WidgetSprites, onPress: OnPress) : Button(onPress) {
	init { bounds(x, y, width, height) }
}

data class WidgetSprites(val enabled: ResourceLocation, val disabled: ResourceLocation) {
	fun get(enabled: Boolean, focused: Boolean) = if (enabled) this.enabled else disabled
}
