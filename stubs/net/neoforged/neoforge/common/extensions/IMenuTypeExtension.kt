// Stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.*

object IMenuTypeExtension {
	@JvmStatic fun <T : AbstractContainerMenu> create(factory: MenuType.Factory<T>) = MenuType(factory)
}
