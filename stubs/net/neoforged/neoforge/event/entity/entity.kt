// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.Attribute
import net.neoforged.bus.api.Event

class EntityAttributeModificationEvent : Event() {
	fun add(type: EntityType, attribute: Supplier<Attribute>) = type.attributes.add(attribute)
}
