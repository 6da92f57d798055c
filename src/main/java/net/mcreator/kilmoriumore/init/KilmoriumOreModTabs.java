/*
 * Registers a single creative tab whose title comes from a translation key and whose icon is the
 * gem. Both the icon and the item list are suppliers, so the item holders are read only when the
 * tab is built or shown, after item registration.
 */
package net.mcreator.kilmoriumore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KilmoriumOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kilmorium_ore");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KILMORIUM_ORE = REGISTRY.register("kilmorium_ore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kilmorium_ore.kilmorium_ore"))
					.icon(() -> new ItemStack(KilmoriumOreModItems.KILMORIUM_GEM.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; the spike
						// comes last and is added through its block's item form.
						tabData.accept(KilmoriumOreModItems.KILMORIUM_GEM.get());
						tabData.accept(KilmoriumOreModItems.KILMORIUM_SWORD.get());
						tabData.accept(KilmoriumOreModItems.KILMORIUM_ARMOR_HELMET.get());
						tabData.accept(KilmoriumOreModItems.KILMORIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(KilmoriumOreModItems.KILMORIUM_ARMOR_LEGGINGS.get());
						tabData.accept(KilmoriumOreModItems.KILMORIUM_ARMOR_BOOTS.get());
						tabData.accept(KilmoriumOreModBlocks.KILMORIUM_SPIKE.get().asItem());
					}).withSearchBar().build());
}
