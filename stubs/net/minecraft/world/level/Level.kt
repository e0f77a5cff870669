// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.*
import net.minecraft.world.entity.player.Player

class Level(val isClientSide: Boolean) {
	private val players = mutableListOf<Player>()
	@JvmField val sounds = mutableListOf<String>()

	fun players() = players

	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) {
		// Only records a line here; no sound is sent to players.
		if (!isClientSide) sounds += "${sound.location} at $pos $source"
	}
}
