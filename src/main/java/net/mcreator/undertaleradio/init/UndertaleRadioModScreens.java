/*
 * On the client, links the redio_gui menu type to RedioGUIScreen during menu screen registration,
 * so opening that menu shows this screen.
 */
package net.mcreator.undertaleradio.init;

import net.mcreator.undertaleradio.client.gui.RedioGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * It is limited to the client distribution, so a dedicated server never loads the screen class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleRadioModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UndertaleRadioModMenus.REDIO_GUI.get(), RedioGUIScreen::new);
	}
}
