// Stand-in.
package net.minecraft.network.protocol.game

import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundSource

data class ClientboundStopSoundPacket(val name: ResourceLocation?, val source: SoundSource?)
