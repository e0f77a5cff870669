/*
 * Sets the mod up from the mod event bus it is given. Five deferred registers are attached, and
 * then a payload-registration listener declares one client-to-server message under protocol
 * version "1". That message's handler passes the sending player, the button index and the block
 * coordinates to RedioGUIButtonMessage.handleButtonAction. The radio item's supplier reads the
 * block holder, so the block register is attached before the item register.
 */
package net.mcreator.undertaleradio;

import net.mcreator.undertaleradio.init.UndertaleRadioModBlocks;
import net.mcreator.undertaleradio.init.UndertaleRadioModItems;
import net.mcreator.undertaleradio.init.UndertaleRadioModMenus;
import net.mcreator.undertaleradio.init.UndertaleRadioModSounds;
import net.mcreator.undertaleradio.init.UndertaleRadioModTabs;
import net.mcreator.undertaleradio.network.RedioGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("undertale_radio")
public class UndertaleRadioMod {
	public UndertaleRadioMod(IEventBus modEventBus) {
		UndertaleRadioModSounds.REGISTRY.register(modEventBus);
		UndertaleRadioModBlocks.REGISTRY.register(modEventBus);
		UndertaleRadioModItems.REGISTRY.register(modEventBus);
		UndertaleRadioModTabs.REGISTRY.register(modEventBus);
		UndertaleRadioModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class,
				event -> event.registrar("1").playToServer(RedioGUIButtonMessage.TYPE, RedioGUIButtonMessage.STREAM_CODEC,
						(message, context) -> RedioGUIButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())));
	}
}
