/*
 * Loads the mod on a fresh event bus, uses a radio at the first three arguments, presses the
 * buttons named by the rest, sends Escape and returns a one-line summary. main prints that
 * summary, and RadioTest checks it against an expected line.
 */
@file:JvmName("RadioExample")

import net.mcreator.undertaleradio.UndertaleRadioMod
import net.mcreator.undertaleradio.init.*
import net.mcreator.undertaleradio.world.inventory.RedioGUIMenu
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.components.Button
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent
import net.neoforged.neoforge.network.PacketDistributor
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// The host's part: loads the mod, uses a radio at x y z, presses the buttons named, then Escape.
fun run(vararg args: String): String {
	val bus = BusBuilder.builder().build()
	UndertaleRadioMod(bus)
	// Must come before RegisterMenuScreensEvent is posted, or the menu type has no screen and
	// opening the radio fails.
	bus.register(UndertaleRadioModScreens::class.java)
	bus.post(RegisterPayloadHandlersEvent())
	bus.post(RegisterMenuScreensEvent())
	val server = Level(false)
	val player = ServerPlayer(server)
	// sendToServer hands each payload to this player, so button presses run handleButtonAction on
	// the server side.
	PacketDistributor.serverPlayer = player
	val client = Minecraft.getInstance()
	client.player = Player(Level(true))
	val listed = UndertaleRadioModTabs.MRKLXSN_UNDERTALE_RADIO.get().getDisplayItems() == listOf(UndertaleRadioModItems.BLOCK_RADIO.get())
	// Fewer than three coordinates, or a value that is not a number, throws here.
	val (x, y, z) = args.take(3).map(String::toInt)
	UndertaleRadioModBlocks.BLOCK_RADIO.get().useWithoutItem(null, server, BlockPos(x, y, z), player, null)
	val screen = client.screen!!
	val menu = client.player!!.containerMenu as RedioGUIMenu
	// A name with no button stored under button:<name> yields null, and the cast throws.
	for (name in args.drop(3)) (RedioGUIMenu.guistate["button:$name"] as Button).onPress()
	screen.keyPressed(256, 0, 0)
	return "tab lists radio: $listed; opened ${screen.javaClass.simpleName} at ${menu.x} ${menu.y} ${menu.z}; " +
		"played ${server.sounds}; sent ${player.connection.sent}; screen after Escape: ${client.screen}"
}

fun main(args: Array<String>) = println(run(*args))

class RadioTest {
	// Four presses yield two sounds and one stop packet; only one stop packet is sent because the
	// server level holds just the ServerPlayer.
	@Test
	fun radio() = assertEquals("tab lists radio: true; opened RedioGUIScreen at 3 70 -8; played [undertale_radio:arachnid_shuffle at BlockPos(x=3, y=70, z=-8) RECORDS, " +
		"undertale_radio:dialtone at BlockPos(x=3, y=70, z=-8) RECORDS]; sent [ClientboundStopSoundPacket(name=null, source=RECORDS)]; screen after Escape: null",
		run("3", "70", "-8", "button_arachnid_shuffle_river347", "imagebutton_y", "button_dialtone_deltarune", "button_stopmusic"))
}
