/*
 * Sets the mod up: the constructor hooks four deferred registries to the mod bus, puts this
 * instance on the game bus so tick() runs after each server tick, and replays queued payload
 * registrations once the payload-handler event fires. Shared state lives in two static
 * collections: pending payload registrations and delayed server work.
 */
package net.mcreator.kilmoriumore;

import net.mcreator.kilmoriumore.init.KilmoriumOreModAttributes;
import net.mcreator.kilmoriumore.init.KilmoriumOreModBlocks;
import net.mcreator.kilmoriumore.init.KilmoriumOreModItems;
import net.mcreator.kilmoriumore.init.KilmoriumOreModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

@Mod("kilmorium_ore")
public class KilmoriumOreMod {
	public KilmoriumOreMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		KilmoriumOreModBlocks.REGISTRY.register(modEventBus);
		KilmoriumOreModItems.REGISTRY.register(modEventBus);
		KilmoriumOreModTabs.REGISTRY.register(modEventBus);
		KilmoriumOreModAttributes.REGISTRY.register(modEventBus);
		// Registrations are applied only here, so a message added after this event has fired is
		// never registered.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event)));
	}

	private static final List<Consumer<RegisterPayloadHandlersEvent>> MESSAGES = new ArrayList<>();

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(event -> event.registrar("kilmorium_ore").playBidirectional(id, reader, handler));
	}

	/**
	 * Pairs each action with the number of server ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Counts down by one per tick and fires on exactly 0: a delay of 60 runs on the 60th
			// tick, while a delay of 0 or less drops below zero and never runs.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the count-down pass, so work they queue is not counted down in
		// this same tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
