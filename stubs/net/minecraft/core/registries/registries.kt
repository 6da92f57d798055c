// Stand-in for Minecraft.
package net.minecraft.core.registries

object BuiltInRegistries {
	/**
	 * This is a plain string here; in Minecraft it is the attribute registry itself.
	 */
	const val ATTRIBUTE = "attribute"
}

object Registries {
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
