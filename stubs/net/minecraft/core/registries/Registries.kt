// Stand-in.
package net.minecraft.core.registries

/**
 * Plain strings here; in Minecraft these are registry keys.
 */
object Registries {
	const val SOUND_EVENT = "sound_event"
	const val ITEM = "item"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val MENU = "menu"
}
