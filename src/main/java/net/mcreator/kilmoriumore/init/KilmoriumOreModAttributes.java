/*
 * Registers one syncable ranged attribute under the kilmorium_ore namespace and attaches it to
 * players when the mod bus fires the attribute modification event. RToucheEnfonceeProcedure uses
 * the attribute as an on/off cooldown flag, setting it to 1 and later back to 0.
 */
package net.mcreator.kilmoriumore.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KilmoriumOreModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "kilmorium_ore");
	/**
	 * Defaults to 0 and is clamped to the range 0 to 1; making it syncable lets the client see the
	 * same value as the server.
	 */
	public static final DeferredHolder<Attribute, Attribute> KILMORIUM_COOLDOWN = REGISTRY.register("kilmorium_cooldown",
			() -> new RangedAttribute("attribute.kilmorium_ore.kilmorium_cooldown", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, KILMORIUM_COOLDOWN);
	}
}
