/*
 * Sets the holder's base attack knockback to 2, only for living entities that have that attribute;
 * any other entity is left untouched.
 */
package net.mcreator.kilmoriumore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KilmoriumSwordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(2);
	}
}
