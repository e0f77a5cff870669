/*
 * Item register for the undertale_radio namespace with one entry, the item form of the radio
 * block.
 */
package net.mcreator.undertaleradio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleRadioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "undertale_radio");
	/**
	 * The supplier calls get() on the block holder, so the block register must be filled before
	 * this runs.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_RADIO = REGISTRY.register("block_radio", () -> new BlockItem(UndertaleRadioModBlocks.BLOCK_RADIO.get(), new Item.Properties()));
}
