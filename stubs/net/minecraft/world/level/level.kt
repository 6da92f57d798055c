// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

interface ItemLike {
	fun asItem(): Item
}

open class LevelAccessor {
	val blocks = HashMap<BlockPos, BlockState>()
	fun destroyBlock(pos: BlockPos, dropBlock: Boolean) = blocks.remove(pos) != null
}

open class Level(val isClientSide: Boolean) : LevelAccessor() {
	val ticks = HashMap<BlockPos, Int>()

	fun hasChunkAt(pos: BlockPos) = true
	fun setBlockAndUpdate(pos: BlockPos, state: BlockState) {
		blocks[pos] = state
		state.block.onPlace(state, this, pos, null, false)
	}
	/**
	 * Only records the delay, keeping the latest one per position; unlike in Minecraft, the
	 * block's tick never runs later.
	 */
	fun scheduleTick(pos: BlockPos, block: Block, delay: Int) {
		ticks[pos] = delay
	}
}
