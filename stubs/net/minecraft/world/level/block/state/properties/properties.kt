// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

open class Property<T>(val name: String, val first: T)

class IntegerProperty(name: String, min: Int) : Property<Int>(name, min) {
	companion object {
		/**
		 * max is dropped and only min is kept; Minecraft's property holds every value from min to
		 * max.
		 */
		@JvmStatic fun create(name: String, min: Int, max: Int) = IntegerProperty(name, min)
	}
}
