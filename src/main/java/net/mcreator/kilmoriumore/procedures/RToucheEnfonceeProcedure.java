/*
 * Handles the R key for a wearer of the full kilmorium set. If the cooldown attribute is not 1, it
 * sets it to 1, launches the entity along its look direction and schedules a reset to 0 after a
 * delay of 60. While the cooldown is still 1, the same set check shows a Wait message instead. The
 * attribute is the only state shared between this call and the delayed reset task.
 */
package net.mcreator.kilmoriumore.procedures;

import net.mcreator.kilmoriumore.KilmoriumOreMod;
import net.mcreator.kilmoriumore.init.KilmoriumOreModAttributes;
import net.mcreator.kilmoriumore.init.KilmoriumOreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold kilmorium pieces; a missing attribute makes the cooldown read
		// as 0, so it counts as ready.
		if (KilmoriumOreModItems.KILMORIUM_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
				&& KilmoriumOreModItems.KILMORIUM_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() && KilmoriumOreModItems.KILMORIUM_ARMOR_CHESTPLATE
				.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() && KilmoriumOreModItems.KILMORIUM_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(KilmoriumOreModAttributes.KILMORIUM_COOLDOWN) ? _livEnt.getAttribute(KilmoriumOreModAttributes.KILMORIUM_COOLDOWN).getBaseValue() : 0.0 : 0.0)) != 1) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(KilmoriumOreModAttributes.KILMORIUM_COOLDOWN))
				_entity.getAttribute(KilmoriumOreModAttributes.KILMORIUM_COOLDOWN).setBaseValue(1);
			// Each push adds the look vector to the velocity, so two passes double it: looking
			// straight up, the upward speed gains 2.
			for (int index0 = 0; index0 < 2; index0++) {
				entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
			}
			// Marks the entity so the velocity change is sent to the client.
			entity.hurtMarked = true;
			KilmoriumOreMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(KilmoriumOreModAttributes.KILMORIUM_COOLDOWN))
					_entity.getAttribute(KilmoriumOreModAttributes.KILMORIUM_COOLDOWN).setBaseValue(0);
			});
		} else {
			if (KilmoriumOreModItems.KILMORIUM_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
					&& KilmoriumOreModItems.KILMORIUM_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
					&& KilmoriumOreModItems.KILMORIUM_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
					&& KilmoriumOreModItems.KILMORIUM_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
				// Runs only on the server side; true shows the text on the action bar instead of
				// in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§rWait"), true);
			}
		}
	}
}
