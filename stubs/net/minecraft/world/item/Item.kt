// Stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(val item: Any?) {
	companion object {
		@JvmField val EMPTY = ItemStack(null)
	}
}

class CreativeModeTab {
	private var generator: BiConsumer<Any?, Consumer<Item>>? = null

	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }
	fun build() = this
	/**
	 * Runs the generator on each call with null parameters, unlike Minecraft, which returns
	 * contents built by buildContents.
	 */
	fun getDisplayItems() = mutableListOf<Item>().also { generator!!.accept(null, it::add) }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
