// Stand-in.
package net.minecraft.client.gui

/**
 * Both methods draw nothing in this stub.
 */
class GuiGraphics {
	fun blit(vararg args: Any?) {}
	fun drawString(vararg args: Any?) {}
}
