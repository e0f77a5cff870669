// Stand-in.
package net.neoforged.neoforge.network.event

import java.util.function.BiConsumer
import net.minecraft.network.codec.StreamCodec
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.network.PacketDistributor
import net.neoforged.neoforge.network.handling.IPayloadContext

class RegisterPayloadHandlersEvent : Event() {
	/**
	 * The version is ignored here.
	 */
	fun registrar(version: String) = this

	// As on a single-player server, the payload is handed over without encoding.
	fun <T : CustomPacketPayload> playToServer(type: CustomPacketPayload.Type<T>, codec: StreamCodec<*, T>, handler: BiConsumer<T, IPayloadContext>) = apply {
		PacketDistributor.handlers[type] = { payload, context -> handler.accept(payload as T, context) }
	}
}
