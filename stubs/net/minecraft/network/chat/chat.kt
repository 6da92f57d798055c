// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component(val string: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		/**
		 * Keeps the key as its text; Minecraft looks the key up in the loaded language.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
