/*
 * Defines the gem as a plain item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.kilmoriumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KilmoriumGemItem extends Item {
	public KilmoriumGemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
