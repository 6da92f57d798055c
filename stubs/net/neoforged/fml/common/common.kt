// Stand-in for NeoForge.
@file:JvmName("ModLoader")

package net.neoforged.fml.common

import java.nio.file.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent
import net.neoforged.neoforge.registries.RegisterEvent

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val bus: Bus) {
	enum class Bus { MOD }
}

fun load() {
	val bus = BusBuilder.builder().build()
	val root = Paths.get(Mod::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
	val classes = Files.walk(root).filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.')) }.toList()
	classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
	// Builds the @Mod class on one bare bus and posts only the events below, once each; NeoForge's
	// loader fires many more.
	classes.single { it.isAnnotationPresent(Mod::class.java) }.getConstructor(IEventBus::class.java).newInstance(bus)
	for (event in listOf("block", "item", "attribute", "creative_mode_tab").map(::RegisterEvent) + listOf(EntityAttributeModificationEvent(), FMLCommonSetupEvent(), RegisterPayloadHandlersEvent()))
		bus.post(event)
}

fun main() = load()
