// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom

import net.minecraft.resources.ResourceLocation

interface CustomPacketPayload {
	fun type(): Type<*>

	/**
	 * The id is dropped, so types match only when they are the same object; Minecraft's record
	 * type matches by id.
	 */
	class Type<T>(id: ResourceLocation)
}
