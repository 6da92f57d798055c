/*
 * Four armor pieces share one base built on the diamond armor material with default item
 * properties. Only the helmet adds behavior: it runs its procedure on each inventory tick while it
 * is the stack worn on the head.
 */
package net.mcreator.kilmoriumore.item;

import net.mcreator.kilmoriumore.procedures.KilmordiumArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class KilmoriumArmorItem extends ArmorItem {
	public KilmoriumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends KilmoriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick fires for a stack anywhere in the inventory, and == compares the very
			// stack object, so a helmet that is carried but not worn does nothing; holders that
			// are not living entities are skipped.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				KilmordiumArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends KilmoriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KilmoriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KilmoriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
