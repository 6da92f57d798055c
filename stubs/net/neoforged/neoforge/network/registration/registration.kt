// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.codec.StreamCodec
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.neoforged.neoforge.network.handling.IPayloadContext
import net.neoforged.neoforge.network.handling.IPayloadHandler

val HANDLERS = HashMap<CustomPacketPayload.Type<*>, (CustomPacketPayload, IPayloadContext) -> Unit>()

class PayloadRegistrar {
	fun <T : CustomPacketPayload> playBidirectional(type: CustomPacketPayload.Type<T>, codec: StreamCodec<RegistryFriendlyByteBuf, T>, handler: IPayloadHandler<T>) = apply {
		HANDLERS[type] = { payload, context ->
			val buffer = RegistryFriendlyByteBuf()
			codec.encoder.accept(buffer, payload as T)
			handler.handle(codec.decoder.apply(buffer), context)
		}
	}
}
