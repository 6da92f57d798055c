/*
 * Holds the deferred block register for the kilmorium_ore namespace; its one entry, the spike, is
 * built by KilmoriumSpikeBlock's constructor when the register fires.
 */
package net.mcreator.kilmoriumore.init;

import net.mcreator.kilmoriumore.block.KilmoriumSpikeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KilmoriumOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kilmorium_ore");
	public static final DeferredBlock<Block> KILMORIUM_SPIKE = REGISTRY.register("kilmorium_spike", KilmoriumSpikeBlock::new);
}
