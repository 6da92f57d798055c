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
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
		modEventBus.addListener(this::registerNetworking);
	}

	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("kilmorium_ore");
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
