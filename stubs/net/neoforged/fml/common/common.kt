// Stand-in for NeoForge.
@file:JvmName("ModLoader")

package net.neoforged.fml.common

import java.nio.file.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent
import net.neoforged.neoforge.registries.RegisterEvent

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}

fun load() {
	val bus = BusBuilder.builder().build()
	val root = Paths.get(Mod::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
	val classes = Files.walk(root).filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.')) }.toList()
	for (c in classes)
		c.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) bus else NeoForge.EVENT_BUS).register(c) }
	classes.single { it.isAnnotationPresent(Mod::class.java) }.getConstructor(IEventBus::class.java).newInstance(bus)
	for (event in listOf(RegisterEvent("block"), RegisterEvent("item"), RegisterEvent("attribute"), RegisterEvent("creative_mode_tab"), EntityAttributeModificationEvent(), FMLCommonSetupEvent(), RegisterPayloadHandlersEvent()))
		bus.post(event)
}

fun main() = load()
