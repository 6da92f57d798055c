// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double)

class EntityType {
	val attributes = arrayListOf<Supplier<Attribute>>(Attributes.ARMOR, Attributes.ATTACK_KNOCKBACK)

	companion object {
		@JvmField val PLAYER = EntityType()
	}
}

enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }

open class Entity(val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var deltaMovement = Vec3(0.0, 0.0, 0.0)
	var lookAngle = Vec3(0.0, 0.0, 1.0)
	var remainingFireTicks = 0
	@JvmField var hurtMarked = false

	fun level() = level
	fun blockPosition() = BlockPos.containing(x, y, z)
	/**
	 * Only adds to the motion; Minecraft's push also flags the entity as having an impulse.
	 */
	fun push(x: Double, y: Double, z: Double) {
		deltaMovement = Vec3(deltaMovement.x + x, deltaMovement.y + y, deltaMovement.z + z)
	}
	fun clearFire() {
		remainingFireTicks = 0
	}
}

open class LivingEntity(type: EntityType, level: Level) : Entity(level) {
	val attributes = AttributeMap(type.attributes)
	val slots = HashMap<EquipmentSlot, ItemStack>()

	fun getAttribute(attribute: Supplier<Attribute>) = attributes.instances[attribute.get()]
	fun getItemBySlot(slot: EquipmentSlot) = slots[slot] ?: ItemStack.EMPTY
	fun setItemSlot(slot: EquipmentSlot, stack: ItemStack) {
		slots[slot] = stack
	}
}
