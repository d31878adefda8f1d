/*
 * Exercises the mod's weapons through three triggers: a right click in the air, a hit on a mob and
 * a swing. Each trigger's procedure must send its commands from the right place, the player for a
 * click or a swing and the mob for a hit. One sword's tier values, glint, tooltip and tab are also
 * checked. A final sweep fires all three triggers on every registered SwordItem and requires that
 * no command is refused. Weapons are fetched by id from the item registry, and the command record
 * is fresh for each test.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.item.ApocalypseSwordItem;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	final ServerWorld world = new ServerWorld(new MinecraftServer());
	final Commands commands = world.func_73046_m().func_195571_aL();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Returns whatever the item registry holds under scepters_mod:name, and callers use the result
	 * without a null check.
	 */
	static Item weapon(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("scepters_mod", name));
	}

	LivingEntity mobAt(double x, double y, double z) {
		LivingEntity mob = new LivingEntity(null, world) {
		};
		// The mob's position is where a hit procedure's commands are expected to come from.
		mob.setPosition(x, y, z);
		return mob;
	}

	@Test
	void rightClickInTheAirSetsOffTheWeaponsProcedureWherethePlayerStands() {
		Item sword = weapon("abyssal_predator_sword");
		player.setPosition(10, 70, -5);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(sword, 1));
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		// All four commands come from the player's spot (10, 70, -5). Index 1 plays the hunter2
		// sound and index 3 gives visionpotion.
		assertEquals(4, commands.sent.size());
		commands.sent.forEach(sent -> assertEquals("(10.0, 70.0, -5.0)", sent.pos.toString()));
		assertEquals("playsound scepters_mod:hunter2 ambient @p ~ ~ ~", commands.sent.get(1).command);
		assertEquals("effect give @p scepters_mod:visionpotion 5", commands.sent.get(3).command);
	}

	@Test
	void hittingAMobSetsOffTheHitProcedureWhereTheMobStands() {
		Item spear = weapon("ancient_vanquisher_spear");
		player.setPosition(0, 64, 0);
		// The hit must return true, and its three commands must come from the mob at (3, 65, 4),
		// not from the player at the origin.
		assertTrue(spear.func_77644_a(new ItemStack(spear, 1), mobAt(3, 65, 4), player));
		assertEquals(3, commands.sent.size());
		commands.sent.forEach(sent -> assertEquals("(3.0, 65.0, 4.0)", sent.pos.toString()));
		assertEquals("particle scepters_mod:aqua_flame ~ ~ ~ -3 0 3 0.1 1000 normal", commands.sent.get(1).command);
	}

	@Test
	void aRightClickTitlesTheWeaponByItsOwnNameAndGivesItsFamilysVision() {
		Item sword = weapon("second_leader_sword");
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		// The regex keeps only the text of each {"text":"..."} part and the brackets are then
		// dropped, so the third command must read as the sword's own name between two runs of i.
		assertEquals("iiiiiiiiiiiiiii Second Leader Sword iiiiiiiiiiiiiii", commands.sent.get(2).command.replaceAll(".*?\\{\"text\":\"([^\"]*)\"[^}]*}", "$1").replace("]", ""));
		Item halberd = weapon("ghost_halberd_of_extermination");
		halberd.func_77659_a(world, player, Hand.MAIN_HAND);
		// The record is not cleared between the two clicks, so index 7 also counts the commands
		// the sword sent.
		assertEquals("effect give @p scepters_mod:visionpotion 5", commands.sent.get(7).command);
	}

	@Test
	void swingingSetsOffTheSwingProcedureAtTheSwinger() {
		Item spear = weapon("ancient_warrior_spear");
		player.setPosition(-7, 80, 2);
		spear.onEntitySwing(new ItemStack(spear, 1), player);
		// Both commands come from the swinger at (-7, 80, 2), and at least one is a sweep_attack
		// particle.
		assertEquals(2, commands.sent.size());
		commands.sent.forEach(sent -> assertEquals("(-7.0, 80.0, 2.0)", sent.pos.toString()));
		assertTrue(commands.sent.stream().anyMatch(sent -> sent.command.startsWith("particle sweep_attack")));
	}

	@Test
	void aWeaponCarriesItsTierTooltipGlintAndTab() {
		SwordItem sword = (SwordItem) weapon("abyssal_predator_sword");
		// The attack damage is checked as the sum 3 + 124998 = 125001, next to an attack speed of
		// 2 and a max damage of 0.
		assertEquals(3 + 124998f, sword.getAttackDamage());
		assertEquals(2f, sword.getAttackSpeed());
		assertEquals(0, sword.getMaxDamage());
		assertEquals(10, sword.getTier().func_200927_e());
		assertSame(Ingredient.field_193370_a, sword.getTier().func_200924_f());
		// The glint, the two-line tooltip (built here with a null flag) and the tab all come from
		// this one sword. The Weapons tab's icon is the Apocalypse Sword.
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(new ItemStack(sword, 1), world, tooltip, null);
		assertEquals(2, tooltip.size());
		assertSame(WeaponsItemGroup.tab, sword.getGroup());
		assertSame(ApocalypseSwordItem.block, WeaponsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyWeaponsProceduresNameOnlyKnownSoundsParticlesAndEffects() {
		// Every SwordItem in the registry gets all three triggers on one stack: a click, a hit on
		// a mob at (1, 64, 1) and a swing.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SwordItem))
				continue;
			ItemStack stack = new ItemStack(item, 1);
			player.setHeldItem(Hand.MAIN_HAND, stack);
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			item.func_77644_a(stack, mobAt(1, 64, 1), player);
			item.onEntitySwing(stack, player);
		}
		// This guards against a vacuous pass, since the forEach below would check nothing if the
		// record were empty.
		assertFalse(commands.sent.isEmpty());
		commands.sent.forEach(sent -> assertFalse(sent.refused, sent.command));
	}
}
