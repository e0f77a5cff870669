// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val id: String) {
	override fun toString() = id

	companion object {
		/**
		 * Does no validation and adds no minecraft namespace, unlike Minecraft.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation("$namespace:$path")
	}
}
