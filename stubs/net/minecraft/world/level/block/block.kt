// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.item.Item
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : ItemLike {
	val stateDefinition = StateDefinition.Builder<Block, BlockState>().also { createBlockStateDefinition(it) }
	lateinit var item: Item

	protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}
	fun defaultBlockState() = BlockState(this, stateDefinition.associateWith { it.first })
	// Throws if no block item was built for this block; Minecraft gives air in that case.
	override fun asItem() = item
	open fun onPlace(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState?, movedByPiston: Boolean) {}
	open fun tick(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource?) {}
}
