/*
 * A block with default properties that, when used with an empty hand, opens the radio menu for the
 * player and always reports success. An anonymous MenuProvider titled "Radio" builds the server's
 * RedioGUIMenu from a fresh buffer holding the clicked position. The menu's constructor reads that
 * position back as its coordinates.
 */
package net.mcreator.undertaleradio.block;

import io.netty.buffer.Unpooled;
import net.mcreator.undertaleradio.world.inventory.RedioGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockRadioBlock extends Block {
	public BlockRadioBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position passed here is forwarded for building the client's copy of the menu, so
		// both copies end up with the same coordinates.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Radio");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new RedioGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		return InteractionResult.SUCCESS;
	}
}
