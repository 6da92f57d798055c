/*
 * Breaks the block at the given coordinates without drops when its state has an integer property
 * named durability holding 0 or more; a missing property reads as -1 and leaves the block in
 * place.
 */
package net.mcreator.kilmoriumore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class KilmoriumSpikeLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (0 <= ((blockstate.getBlock().getStateDefinition().getProperty("durability") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1))) {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		}
	}
}
