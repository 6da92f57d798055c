/*
 * Puts out fire on an entity wearing kilmorium boots, leggings and chestplate; the helmet slot is
 * not checked.
 */
package net.mcreator.kilmoriumore.procedures;

import net.mcreator.kilmoriumore.init.KilmoriumOreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KilmordiumArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against the empty stack's item, which never equals an
		// armor item, so only living entities can pass; all three slots must match.
		if (KilmoriumOreModItems.KILMORIUM_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
				&& KilmoriumOreModItems.KILMORIUM_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() && KilmoriumOreModItems.KILMORIUM_ARMOR_CHESTPLATE
				.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) {
			entity.clearFire();
		}
	}
}
