package net.mcreator.kilmoriumore;

import static net.mcreator.kilmoriumore.init.KilmoriumOreModAttributes.KILMORIUM_COOLDOWN;
import static net.mcreator.kilmoriumore.init.KilmoriumOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kilmoriumore.init.KilmoriumOreModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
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

	@Test
	void swordSetsKnockbackWhileSelected() {
		Player player = new Player(new ServerLevel());
		for (boolean selected : new boolean[] {false, true}) {
			KILMORIUM_SWORD.get().inventoryTick(new ItemStack(KILMORIUM_SWORD.get()), player.level(), player, 0, selected);
			assertEquals(selected ? 2 : 0, player.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
		}
	}

	@Test
	void swordHitStripsArmorOnNextTick() {
		LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, new ServerLevel());
		KILMORIUM_SWORD.get().hurtEnemy(new ItemStack(KILMORIUM_SWORD.get()), zombie, new Player(zombie.level()));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(-20, zombie.getAttribute(Attributes.ARMOR).getBaseValue());
	}

	static Player wearer(boolean helmet, boolean boots) {
		Player player = new Player(new ServerLevel());
		if (helmet)
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(KILMORIUM_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KILMORIUM_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(KILMORIUM_ARMOR_LEGGINGS.get()));
		if (boots)
			player.setItemSlot(EquipmentSlot.FEET, new ItemStack(KILMORIUM_ARMOR_BOOTS.get()));
		return player;
	}

	@Test
	void helmetPutsOutFireOfFullSet() {
		for (boolean boots : new boolean[] {true, false}) {
			Player player = wearer(true, boots);
			player.setRemainingFireTicks(100);
			ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
			helmet.getItem().inventoryTick(helmet, player.level(), player, 0, false);
			assertEquals(boots ? 0 : 100, player.getRemainingFireTicks());
		}
	}
}
