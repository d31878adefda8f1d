/*
 * Checks the mod's armor items after the mod is loaded once for the class: their slots,
 * durability, protection, sound, tab, registry entry, tooltip and which texture layer each slot
 * uses.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.item.AbyssalPredatorArmorItem;
import net.mcreator.sceptersmod.item.AncientWitherSpiritsArmorItem;
import net.mcreator.sceptersmod.item.ApocalypseWarriorItem;
import net.mcreator.sceptersmod.item.DeathShogunArmorItem;
import net.mcreator.sceptersmod.itemgroup.ArmorsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aSetsFourPiecesCarryTheirMaterialForTheirSlots() {
		// The arrays share the order boots, legs, body, helmet, so index 3 is the helmet checked
		// against the registry below. Durabilities are multiples of 1024; boots are 13 * 1024 =
		// 13312.
		ArmorItem[] pieces = {(ArmorItem) AbyssalPredatorArmorItem.boots, (ArmorItem) AbyssalPredatorArmorItem.legs, (ArmorItem) AbyssalPredatorArmorItem.body,
				(ArmorItem) AbyssalPredatorArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {13 * 1024, 15 * 1024, 16 * 1024, 11 * 1024};
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], pieces[i].getEquipmentSlot());
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(1024, pieces[i].getDamageReduceAmount());
			assertEquals(5f, pieces[i].getToughness());
			assertEquals(1, pieces[i].getItemEnchantability());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2")), pieces[i].getEquipSound());
			assertSame(ArmorsItemGroup.tab, pieces[i].getGroup());
		}
		// Only damage reduction is checked for this set, and it must be 1020 rather than 1024.
		for (Object piece : new Object[]{DeathShogunArmorItem.boots, DeathShogunArmorItem.legs, DeathShogunArmorItem.body, DeathShogunArmorItem.helmet})
			assertEquals(1020, ((ArmorItem) piece).getDamageReduceAmount());
		assertSame(pieces[3], ForgeRegistries.ITEMS.getValue(new ResourceLocation("scepters_mod:abyssal_predator_armor_helmet")));
		assertSame(ApocalypseWarriorItem.helmet, ArmorsItemGroup.tab.func_78016_d().func_77973_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the stack is real; the two other inputs are null. Reading index 1 requires at least
		// two tooltip lines, and the second is compared through toString.
		AncientWitherSpiritsArmorItem.body.func_77624_a(new ItemStack(AncientWitherSpiritsArmorItem.body, 1), null, tooltip, null);
		assertEquals("go and download it for better weapons/textures", tooltip.get(1).toString());
	}

	@Test
	void leggingsTakeTheSecondTextureLayerAndTheRestTheFirst() {
		// The LEGS slot must use the layer_2 file and HEAD the layer_1 file, with the double
		// underscore kept as it is in the path.
		ItemStack legs = new ItemStack(AbyssalPredatorArmorItem.legs, 1);
		assertEquals("scepters_mod:textures/models/armor/abyssalpredator__layer_2.png",
				AbyssalPredatorArmorItem.legs.getArmorTexture(legs, null, EquipmentSlotType.LEGS, null));
		assertEquals("scepters_mod:textures/models/armor/abyssalpredator__layer_1.png",
				AbyssalPredatorArmorItem.helmet.getArmorTexture(new ItemStack(AbyssalPredatorArmorItem.helmet, 1), null, EquipmentSlotType.HEAD, null));
	}
}
