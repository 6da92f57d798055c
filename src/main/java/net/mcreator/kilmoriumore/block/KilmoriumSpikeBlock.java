/*
 * A block that, once placed, runs a tick procedure every 10 game ticks and passes it the block's
 * position and current state, whose durability ranges from 0 to 3.
 */
package net.mcreator.kilmoriumore.block;

import net.mcreator.kilmoriumore.procedures.KilmoriumSpikeLorsDeLaMiseAJourDuTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class KilmoriumSpikeBlock extends Block {
	/**
	 * No default state is registered, so a placed spike starts at durability 0.
	 */
	public static final IntegerProperty DURABILITY = IntegerProperty.create("durability", 0, 3);

	public KilmoriumSpikeBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this the state has no durability value, and reading it throws in Minecraft.
		builder.add(DURABILITY);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the loop; tick() schedules the next tick itself, so the spike keeps ticking every
		// 10 ticks while it stays in place.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		KilmoriumSpikeLorsDeLaMiseAJourDuTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		world.scheduleTick(pos, this, 10);
	}
}
