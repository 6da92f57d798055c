// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.properties.Property

class BlockBehaviour {
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

open class StateDefinition : ArrayList<Property<*>>() {
	fun getProperty(name: String) = find { it.name == name }

	class Builder<O, S> : StateDefinition()
}

class BlockState(val block: Block, val values: Map<Property<*>, Any?>) {
	/**
	 * A property the state lacks gives null here; Minecraft throws.
	 */
	fun <T> getValue(property: Property<T>) = values[property] as T
}
