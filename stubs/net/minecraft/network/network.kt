// Stand-in for Minecraft.
package net.minecraft.network

import net.minecraft.network.chat.Component

class RegistryFriendlyByteBuf {
	val ints = ArrayDeque<Int>()
	fun writeInt(value: Int) = ints.add(value)
	fun readInt() = ints.removeFirst()
}

class Connection {
	/**
	 * Does nothing here; Minecraft's closes the connection.
	 */
	fun disconnect(reason: Component) {}
}
