// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

class RegisterEvent(val key: String) : Event()

open class DeferredHolder<R, T>(val id: ResourceLocation) : Supplier<T> {
	var value: Any? = null
	// Gives null until the register event fires; NeoForge's holder throws when read while unbound.
	override fun get() = value as T
}

class DeferredBlock<T>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<R>(val key: String, val namespace: String, val holder: (ResourceLocation) -> DeferredHolder<R, *> = { DeferredHolder<R, R>(it) }) {
	val entries = LinkedHashMap<DeferredHolder<R, *>, Supplier<out R>>()

	// A repeated name adds a second entry here; NeoForge throws on a duplicate registration.
	fun <H : DeferredHolder<R, *>> register(name: String, supplier: Supplier<out R>) = holder(ResourceLocation(namespace, name)).also { entries[it] = supplier } as H
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) {
		if (it.key == key)
			entries.forEach { (holder, supplier) ->
				holder.value = supplier.get()
				println("$key ${holder.id}")
			}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>("block", namespace, { DeferredBlock<Block>(it) })

	class Items(namespace: String) : DeferredRegister<Item>("item", namespace, { DeferredItem<Item>(it) })

	companion object {
		@JvmStatic fun <R> create(key: String, namespace: String) = DeferredRegister<R>(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
