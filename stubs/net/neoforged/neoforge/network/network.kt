// Stand-in for NeoForge.
package net.neoforged.neoforge.network

import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.minecraft.world.entity.player.Player
import net.neoforged.neoforge.network.handling.IPayloadContext
import net.neoforged.neoforge.network.registration.HANDLERS

object PacketDistributor {
	@JvmField var serverPlayer: Player? = null

	/**
	 * Calls the payload's handler directly, with serverPlayer as the sender; NeoForge sends the
	 * payload over the network.
	 */
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) = HANDLERS[payload.type()]!!(payload, IPayloadContext(serverPlayer!!))
}
