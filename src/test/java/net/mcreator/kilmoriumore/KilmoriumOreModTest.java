package net.mcreator.kilmoriumore;

import static net.mcreator.kilmoriumore.init.KilmoriumOreModAttributes.KILMORIUM_COOLDOWN;
import static net.mcreator.kilmoriumore.init.KilmoriumOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kilmoriumore.init.KilmoriumOreModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KilmoriumOreModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadsItsRegistries() {
		assertEquals(List.of(KILMORIUM_GEM.get(), KILMORIUM_SWORD.get(), KILMORIUM_ARMOR_HELMET.get(), KILMORIUM_ARMOR_CHESTPLATE.get(), KILMORIUM_ARMOR_LEGGINGS.get(), KILMORIUM_ARMOR_BOOTS.get(), KILMORIUM_SPIKE.get()),
				KilmoriumOreModTabs.KILMORIUM_ORE.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(0, new Player(new ServerLevel()).getAttribute(KILMORIUM_COOLDOWN).getBaseValue());
		assertFalse(new LivingEntity(EntityType.ZOMBIE, new ServerLevel()).getAttributes().hasAttribute(KILMORIUM_COOLDOWN));
	}
}
