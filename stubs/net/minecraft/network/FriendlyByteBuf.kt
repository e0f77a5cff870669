// Stand-in.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos

class FriendlyByteBuf(private val source: ByteBuf) {
	fun writeInt(value: Int) = apply { source.writeInt(value) }
	fun readInt() = source.readInt()
	/**
	 * Three ints here; Minecraft writes one packed long.
	 */
	fun writeBlockPos(pos: BlockPos) = writeInt(pos.x).writeInt(pos.y).writeInt(pos.z)
	fun readBlockPos() = BlockPos(readInt(), readInt(), readInt())
}
