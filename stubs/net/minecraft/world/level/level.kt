// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

interface ItemLike {
	fun asItem(): Item
}

interface LevelAccessor {
	fun destroyBlock(pos: BlockPos, dropBlock: Boolean): Boolean
}

open class Level(private val clientSide: Boolean) : LevelAccessor {
	val blocks = HashMap<BlockPos, BlockState>()
	val ticks = HashMap<BlockPos, Int>()

	fun isClientSide() = clientSide
	fun hasChunkAt(pos: BlockPos) = true
	fun setBlockAndUpdate(pos: BlockPos, state: BlockState) {
		blocks[pos] = state
		state.block.onPlace(state, this, pos, null, false)
	}
	fun scheduleTick(pos: BlockPos, block: Block, delay: Int) {
		ticks[pos] = delay
	}
	override fun destroyBlock(pos: BlockPos, dropBlock: Boolean) = blocks.remove(pos) != null
}
