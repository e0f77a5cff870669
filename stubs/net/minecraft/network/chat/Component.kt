// Stand-in.
package net.minecraft.network.chat

data class Component(val string: String) {
	companion object {
		/**
		 * Keeps the key as text; no translation is looked up.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
		@JvmStatic fun literal(text: String) = Component(text)
	}
}
