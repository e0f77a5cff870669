// Stand-in.
package com.mojang.blaze3d.systems

/**
 * These do nothing here; in Minecraft they change render state.
 */
object RenderSystem {
	@JvmStatic fun setShaderColor(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
