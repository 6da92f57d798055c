// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling

import java.util.concurrent.CompletableFuture
import net.minecraft.network.Connection
import net.minecraft.network.protocol.PacketFlow
import net.minecraft.world.entity.player.Player

fun interface IPayloadHandler<T> {
	fun handle(payload: T, context: IPayloadContext)
}

class IPayloadContext(val player: Player) {
	fun flow() = PacketFlow.SERVERBOUND
	fun player() = player
	fun connection() = Connection()
	/**
	 * Runs the task at once on the calling thread; NeoForge queues it for the main thread.
	 */
	fun enqueueWork(task: Runnable) = CompletableFuture.runAsync(task) { it.run() }
}
