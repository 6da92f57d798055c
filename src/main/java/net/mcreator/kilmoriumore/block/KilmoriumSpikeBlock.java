package net.mcreator.kilmoriumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class KilmoriumSpikeBlock extends Block {
	public static final IntegerProperty DURABILITY = IntegerProperty.create("durability", 0, 3);

	public KilmoriumSpikeBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(DURABILITY);
	}
}
