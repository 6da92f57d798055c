// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

import java.util.function.Supplier

open class Attribute(val defaultValue: Double) : Supplier<Attribute> {
	fun setSyncable(syncable: Boolean) = this
	override fun get() = this
}

/**
 * min and max are dropped, so nothing clamps values; Minecraft keeps a ranged attribute's values
 * within them.
 */
class RangedAttribute(descriptionId: String, defaultValue: Double, min: Double, max: Double) : Attribute(defaultValue)

object Attributes {
	@JvmField val ARMOR = Attribute(0.0)
	@JvmField val ATTACK_KNOCKBACK = Attribute(0.0)
}

class AttributeInstance(var baseValue: Double)

class AttributeMap(attributes: List<Supplier<Attribute>>) {
	val instances = attributes.associate { it.get() to AttributeInstance(it.get().defaultValue) }
	fun hasAttribute(attribute: Supplier<Attribute>) = attribute.get() in instances
}
