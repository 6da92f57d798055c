/*
 * Carries a key event from client to server as two ints, an event type and a press duration. On
 * common setup the type, codec and handler are registered together. The handler drops packets that
 * are not serverbound and queues the rest onto the main thread, where a type of 0 runs
 * RToucheEnfonceeProcedure for the sending player.
 */
package net.mcreator.kilmoriumore.network;

import net.mcreator.kilmoriumore.KilmoriumOreMod;
import net.mcreator.kilmoriumore.procedures.RToucheEnfonceeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<RMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("kilmorium_ore", "key_r"));
	/**
	 * The write order must match the reader below: eventType first, then pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new RMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<RMessage> type() {
		return TYPE;
	}

	public static void handleData(final RMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception from the queued work disconnects the sender, with the exception's
			// message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Skips the action when the player's block position is not in a loaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// R_key
		if (type == 0) {

			RToucheEnfonceeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KilmoriumOreMod.addNetworkMessage(RMessage.TYPE, RMessage.STREAM_CODEC, RMessage::handleData);
	}
}
