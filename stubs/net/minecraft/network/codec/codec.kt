// Stand-in for Minecraft.
package net.minecraft.network.codec

import java.util.function.BiConsumer
import java.util.function.Function

class StreamCodec<in B, V>(val encoder: BiConsumer<in B, V>, val decoder: Function<in B, V>) {
	companion object {
		@JvmStatic fun <B, V> of(encoder: BiConsumer<B, V>, decoder: Function<B, V>) = StreamCodec(encoder, decoder)
	}
}
