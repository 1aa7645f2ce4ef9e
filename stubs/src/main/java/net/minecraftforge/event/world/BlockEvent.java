// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	/**
	 * Unlike Forge's BreakEvent, this one cannot be canceled and has no world.
	 */
	public static class BreakEvent extends BlockEvent {
		private final BlockPos pos;
		private final BlockState state;
		private final PlayerEntity player;

		public BreakEvent(BlockPos pos, BlockState state, PlayerEntity player) {
			this.pos = pos;
			this.state = state;
			this.player = player;
		}

		public BlockPos getPos() { return pos; }
		public BlockState getState() { return state; }
		public PlayerEntity getPlayer() { return player; }
	}
}
