// Stand-in.
package net.neoforged.neoforge.network.handling

import net.minecraft.world.entity.player.Player

fun interface IPayloadContext {
	fun player(): Player
}
