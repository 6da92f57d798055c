// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

enum class Rarity { UNCOMMON }

enum class Tiers { DIAMOND }

enum class ArmorMaterials { DIAMOND }

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
	open fun hurtEnemy(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false

	class Properties {
		fun stacksTo(size: Int) = this
		fun rarity(rarity: Rarity) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class SwordItem(tier: Tiers, properties: Properties) : Item(properties)

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class ItemStack(item: ItemLike?) {
	val item = item?.asItem()

	companion object {
		@JvmField val EMPTY = ItemStack(null)
	}
}

class CreativeModeTab {
	lateinit var generator: BiConsumer<Any?, Consumer<ItemLike>>

	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<ItemLike>>) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun build() = this
	/**
	 * Runs the generator on every call, with null parameters; Minecraft returns the items of the
	 * tab's last content build.
	 */
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> generator.accept(null) { items.add(ItemStack(it)) } }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
