// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	@JvmField var actionBar: Component? = null

	fun displayClientMessage(message: Component, overlay: Boolean) {
		// Non-overlay messages are dropped here; Minecraft shows them in chat.
		if (overlay) actionBar = message
	}
}
