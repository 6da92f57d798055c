/*
 * A diamond-tier sword that runs one procedure on the entity it hits, and another on its holder on
 * each inventory tick while it is the selected item.
 */
package net.mcreator.kilmoriumore.item;

import net.mcreator.kilmoriumore.procedures.KilmoriumSwordLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.kilmoriumore.procedures.KilmoriumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class KilmoriumSwordItem extends SwordItem {
	public KilmoriumSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs on the hit target and its level before the parent's handling, whose result is
		// returned unchanged.
		KilmoriumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// selected is false for a copy that is carried but not selected, so it does nothing.
		if (selected)
			KilmoriumSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
