/*
 * Registers a creative tab whose title comes from a translation key. Both its icon and its only
 * listed entry are the radio block's item. The block holder is read inside suppliers, so it
 * resolves lazily after block registration rather than when this class loads.
 */
package net.mcreator.undertaleradio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleRadioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undertale_radio");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MRKLXSN_UNDERTALE_RADIO = REGISTRY.register("mrklxsn_undertale_radio",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undertale_radio.mrklxsn_undertale_radio"))
					.icon(() -> new ItemStack(UndertaleRadioModBlocks.BLOCK_RADIO.get()))
					.displayItems((parameters, tabData) -> tabData.accept(UndertaleRadioModBlocks.BLOCK_RADIO.get().asItem())).build());
}
