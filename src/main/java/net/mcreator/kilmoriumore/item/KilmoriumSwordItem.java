package net.mcreator.kilmoriumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KilmoriumSwordItem extends SwordItem {
	public KilmoriumSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
