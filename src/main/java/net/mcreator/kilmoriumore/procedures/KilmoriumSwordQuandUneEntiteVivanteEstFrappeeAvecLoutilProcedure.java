/*
 * Schedules ten server tasks that each set the entity's base armor to -20.
 */
package net.mcreator.kilmoriumore.procedures;

import net.mcreator.kilmoriumore.KilmoriumOreMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class KilmoriumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sec = 0;
		// sec grows 1, 2 … 10 across the loop, so the tasks run at delays 1 through 10 of
		// queueServerWork, and each one re-checks that the captured entity is living and has
		// armor.
		for (int index0 = 0; index0 < 10; index0++) {
			sec += 1;
			KilmoriumOreMod.queueServerWork((int) sec, () -> {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
					_entity.getAttribute(Attributes.ARMOR).setBaseValue(-20);
			});
		}
	}
}
