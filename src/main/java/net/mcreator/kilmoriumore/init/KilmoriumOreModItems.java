/*
 * Declares the deferred item register for the kilmorium_ore namespace and its entries: the gem,
 * the sword, four armor pieces and a block item for the spike. Each entry is created only when the
 * register fires, so other code reads items through get() on these holders after registration.
 */
package net.mcreator.kilmoriumore.init;

import net.mcreator.kilmoriumore.item.KilmoriumArmorItem;
import net.mcreator.kilmoriumore.item.KilmoriumGemItem;
import net.mcreator.kilmoriumore.item.KilmoriumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KilmoriumOreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kilmorium_ore");
	public static final DeferredItem<Item> KILMORIUM_GEM = REGISTRY.register("kilmorium_gem", KilmoriumGemItem::new);
	public static final DeferredItem<Item> KILMORIUM_SWORD = REGISTRY.register("kilmorium_sword", KilmoriumSwordItem::new);
	public static final DeferredItem<Item> KILMORIUM_ARMOR_HELMET = REGISTRY.register("kilmorium_armor_helmet", KilmoriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> KILMORIUM_ARMOR_CHESTPLATE = REGISTRY.register("kilmorium_armor_chestplate", KilmoriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KILMORIUM_ARMOR_LEGGINGS = REGISTRY.register("kilmorium_armor_leggings", KilmoriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> KILMORIUM_ARMOR_BOOTS = REGISTRY.register("kilmorium_armor_boots", KilmoriumArmorItem.Boots::new);
	/**
	 * Reuses the spike block's registry path as the item's name, so the block and its item share
	 * the id kilmorium_spike.
	 */
	public static final DeferredItem<Item> KILMORIUM_SPIKE = block(KilmoriumOreModBlocks.KILMORIUM_SPIKE);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// constructed, after the block register has run, not while this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
