// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.BlockHitResult

open class Block(properties: Properties) {
	@JvmField var item: Item? = null

	/**
	 * Null until a BlockItem is built; Minecraft returns air.
	 */
	fun asItem() = item
	open fun useWithoutItem(state: BlockState?, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult?) = InteractionResult.PASS

	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
