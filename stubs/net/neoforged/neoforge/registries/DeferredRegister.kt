// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun bind() { value = supplier.get() }
	override fun get() = value!!
}

class DeferredBlock<T : Block>(supplier: Supplier<out T>) : DeferredHolder<Block, T>(supplier)

open class DeferredRegister<T> {
	private val entries = mutableListOf<DeferredHolder<T, *>>()

	/**
	 * The name is dropped here; NeoForge uses it as the entry's registry path.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(supplier))
	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries += it }

	// Attached to the mod bus: makes the entries in order.
	fun register(bus: IEventBus) = entries.forEach { it.bind() }

	class Blocks : DeferredRegister<Block>() {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock(supplier))
	}

	companion object {
		/**
		 * Both arguments are ignored here.
		 */
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createBlocks(namespace: String) = Blocks()
	}
}
