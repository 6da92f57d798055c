/*
 * JUnit checks that drive the mod through the stub game. The static block loads the mod once, and
 * wearer() builds players with chosen armor pieces. tick() posts server-tick events that count
 * down the mod's queued work, which all tests share.
 */
package net.mcreator.kilmoriumore;

import static net.mcreator.kilmoriumore.init.KilmoriumOreModAttributes.KILMORIUM_COOLDOWN;
import static net.mcreator.kilmoriumore.init.KilmoriumOreModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kilmoriumore.init.*;
import net.mcreator.kilmoriumore.network.RMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.*;

class KilmoriumOreModTest {
	static {
		// Runs once per class, before any test, so registries and payload handlers exist when the
		// tests read them.
		ModLoader.load();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	static Player wearer(boolean helmet, boolean boots) {
		Player player = new Player(new ServerLevel());
		// Chestplate and leggings are always worn; a null item leaves the helmet or boots slot
		// holding an empty stack.
		player.setItemSlot(HEAD, new ItemStack(helmet ? KILMORIUM_ARMOR_HELMET.get() : null));
		player.setItemSlot(CHEST, new ItemStack(KILMORIUM_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(LEGS, new ItemStack(KILMORIUM_ARMOR_LEGGINGS.get()));
		player.setItemSlot(FEET, new ItemStack(boots ? KILMORIUM_ARMOR_BOOTS.get() : null));
		return player;
	}

	@Test
	void loads() {
		assertEquals(List.of(KILMORIUM_GEM.get(), KILMORIUM_SWORD.get(), KILMORIUM_ARMOR_HELMET.get(), KILMORIUM_ARMOR_CHESTPLATE.get(), KILMORIUM_ARMOR_LEGGINGS.get(), KILMORIUM_ARMOR_BOOTS.get(), KILMORIUM_SPIKE.get()),
				KilmoriumOreModTabs.KILMORIUM_ORE.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// A fresh entity type lacks the cooldown attribute, so the mod does not add it to every
		// entity.
		assertFalse(new LivingEntity(new EntityType(), new ServerLevel()).getAttributes().hasAttribute(KILMORIUM_COOLDOWN));
	}

	@Test
	void swordHeld() {
		Player player = wearer(false, false);
		for (boolean selected : new boolean[] {false, true}) {
			KILMORIUM_SWORD.get().inventoryTick(ItemStack.EMPTY, player.level(), player, 0, selected);
			// The knockback base value stays 0 until the sword ticks as selected, then reads 2.
			assertEquals(selected ? 2 : 0, player.getAttribute(ATTACK_KNOCKBACK).getBaseValue());
		}
	}

	@Test
	void swordHit() {
		Player player = wearer(false, false);
		KILMORIUM_SWORD.get().hurtEnemy(ItemStack.EMPTY, player, player);
		tick(1);
		assertEquals(-20, player.getAttribute(ARMOR).getBaseValue());
	}

	@Test
	void helmetPutsOutFire() {
		for (boolean boots : new boolean[] {true, false}) {
			Player player = wearer(true, boots);
			player.setRemainingFireTicks(100);
			KILMORIUM_ARMOR_HELMET.get().inventoryTick(player.getItemBySlot(HEAD), player.level(), player, 0, false);
			// Fire is cleared only when boots are worn too: 100 fire ticks drop to 0 with boots
			// and stay at 100 without them.
			assertEquals(boots ? 0 : 100, player.getRemainingFireTicks());
		}
	}

	@Test
	void spikeDestroysItself() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlockAndUpdate(pos, KilmoriumOreModBlocks.KILMORIUM_SPIKE.get().defaultBlockState());
		// Placing the block schedules its first tick 10 ticks ahead; the level only records that
		// delay, so the test calls tick() itself.
		assertEquals(Map.of(pos, 10), level.getTicks());
		KilmoriumOreModBlocks.KILMORIUM_SPIKE.get().tick(level.getBlocks().get(pos), level, pos, null);
		assertNull(level.getBlocks().get(pos));
	}

	@Test
	void rDashesThenWaits() {
		Player player = null;
		for (boolean helmet : new boolean[] {false, true}) {
			// serverPlayer names the sender that sendToServer hands to the handler; after the last
			// pass, player is the helmet wearer.
			player = PacketDistributor.serverPlayer = wearer(helmet, true);
			PacketDistributor.sendToServer(new RMessage(0, 0));
			PacketDistributor.sendToServer(new RMessage(0, 0));
			// With a helmet, two sends in a row must give a forward speed of 2 and put Wait on the
			// action bar; without one, the player is neither moved nor hurt-marked.
			assertEquals(helmet ? 2 : 0, player.getDeltaMovement().z);
			assertEquals(helmet, player.hurtMarked);
			if (helmet)
				assertEquals("§rWait", player.actionBar.getString());
		}
		tick(59);
		assertEquals(1, player.getAttribute(KILMORIUM_COOLDOWN).getBaseValue());
		tick(1);
		assertEquals(0, player.getAttribute(KILMORIUM_COOLDOWN).getBaseValue());
	}
}
