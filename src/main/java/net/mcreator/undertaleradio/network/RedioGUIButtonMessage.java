/*
 * Client-to-server payload carrying a button index and the radio block's coordinates as four ints.
 * Its registered handler calls handleButtonAction, which maps the index to a sound action in the
 * sender's level. Index 3 stops record sounds for the server players there, while 0, 1, 2, 4 and 5
 * each play one track at the block.
 */
package net.mcreator.undertaleradio.network;

import net.mcreator.undertaleradio.init.UndertaleRadioModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public record RedioGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RedioGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("undertale_radio", "redio_gui_buttons"));
	/**
	 * Encodes and decodes in the same field order, buttonID, x, y, z; reordering one side alone
	 * mixes the values up.
	 */
	public static final StreamCodec<FriendlyByteBuf, RedioGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new RedioGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RedioGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sound name stops all sounds in the RECORDS source, and the packet goes to each
		// server player in the level, whether near the block or not.
		if (buttonID == 3)
			for (Player player : entity.level().players())
				if (player instanceof ServerPlayer serverPlayer)
					serverPlayer.connection.send(new ClientboundStopSoundPacket(null, SoundSource.RECORDS));
		var track = switch (buttonID) {
			case 0 -> UndertaleRadioModSounds.ARACHNID_SHUFFLE;
			case 1 -> UndertaleRadioModSounds.BONETROUSLE;
			case 2 -> UndertaleRadioModSounds.METAL_CRUSHER;
			case 4 -> UndertaleRadioModSounds.HOPES_AND_DREAMS;
			case 5 -> UndertaleRadioModSounds.DIALTONE;
			default -> null;
		};
		if (track != null)
			entity.level().playSound(null, new BlockPos(x, y, z), track.get(), SoundSource.RECORDS, 1, 1);
	}
}
