// Stand-in.
package net.minecraft.network.protocol.common.custom

import net.minecraft.resources.ResourceLocation

interface CustomPacketPayload {
	fun type(): Type<*>

	data class Type<T>(val id: ResourceLocation)
}
