// Stand-in.
package net.neoforged.neoforge.network

import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.minecraft.world.entity.player.Player
import net.neoforged.neoforge.network.handling.IPayloadContext

object PacketDistributor {
	// The server's player, whom the host sets.
	@JvmField var serverPlayer: Player? = null
	internal val handlers = HashMap<Any, (Any, IPayloadContext) -> Unit>()

	/**
	 * Calls the handler directly; nothing is encoded or sent over a connection.
	 */
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) = handlers[payload.type()]!!(payload, IPayloadContext { serverPlayer!! })
}
