// Stand-in.
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class ServerPlayer(level: Level) : Player(level) {
	@JvmField val connection = Connection()

	class Connection {
		@JvmField val sent = mutableListOf<Any>()
		// Stores packets here instead of sending them.
		fun send(packet: Any) { sent += packet }
	}
}
