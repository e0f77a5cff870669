// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(@JvmField val menu: T, inventory: Inventory, title: Component) {
	@JvmField var minecraft: Minecraft? = null
	@JvmField val font: Any? = null
	@JvmField var imageWidth = 176
	@JvmField var imageHeight = 166
	@JvmField var leftPos = 0
	@JvmField var topPos = 0

	fun init(minecraft: Minecraft) {
		this.minecraft = minecraft
		init()
	}

	open fun init() {}
	fun <W> addRenderableWidget(widget: W) = widget
	/**
	 * Every key gives false here; in Minecraft, Escape closes the screen.
	 */
	open fun keyPressed(key: Int, b: Int, c: Int) = false
	open fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {}
	protected open fun renderLabels(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	fun renderBackground(vararg args: Any?) {}
	fun renderTooltip(vararg args: Any?) {}
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTicks: Float, gx: Int, gy: Int)
}
