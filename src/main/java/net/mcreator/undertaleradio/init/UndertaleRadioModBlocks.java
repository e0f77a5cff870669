/*
 * Registers the radio block as block_radio in the undertale_radio namespace. BLOCK_RADIO.get()
 * resolves only after this deferred register has run.
 */
package net.mcreator.undertaleradio.init;

import net.mcreator.undertaleradio.block.BlockRadioBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleRadioModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("undertale_radio");
	public static final DeferredBlock<Block> BLOCK_RADIO = REGISTRY.register("block_radio", BlockRadioBlock::new);
}
