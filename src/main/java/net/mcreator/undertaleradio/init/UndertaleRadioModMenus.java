/*
 * Registers the redio_gui menu type. IMenuTypeExtension.create builds a factory that also receives
 * the extra data buffer sent when the menu opens, so RedioGUIMenu is built from it on the client.
 */
package net.mcreator.undertaleradio.init;

import net.mcreator.undertaleradio.world.inventory.RedioGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleRadioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "undertale_radio");
	public static final DeferredHolder<MenuType<?>, MenuType<RedioGUIMenu>> REDIO_GUI = REGISTRY.register("redio_gui", () -> IMenuTypeExtension.create(RedioGUIMenu::new));
}
