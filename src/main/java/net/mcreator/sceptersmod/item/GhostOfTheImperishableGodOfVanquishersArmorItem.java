/*
 * Defines a four-piece armor set that shares one armor material and queues the helmet, chestplate,
 * leggings and boots for registration under the scepters_mod namespace. initElements builds the
 * material once and adds four item suppliers to the shared elements list. Forge then fills the
 * static fields with the registered items, matching them by registry name. Every piece takes its
 * texture from the same pair of layer images.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class GhostOfTheImperishableGodOfVanquishersArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Forge fills these null constants with the registered items whose names match, so reading
	 * them before item registration gives null.
	 */
	@ObjectHolder("scepters_mod:ghost_of_the_imperishable_god_of_vanquishers_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:ghost_of_the_imperishable_god_of_vanquishers_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:ghost_of_the_imperishable_god_of_vanquishers_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:ghost_of_the_imperishable_god_of_vanquishers_armor_boots")
	public static final Item boots = null;

	public GhostOfTheImperishableGodOfVanquishersArmorItem(SceptersModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so a value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by slot index (feet 0, legs 1, chest 2, head 3). Boots
				// therefore get 13 * 1000 = 13000 and the helmet 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot: every index maps to 1000, so all pieces protect equally.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the sound registry on each call, so it has to be
				// registered under exactly this name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_of_the_imperishable_god_of_vanquishers_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// Each item is wrapped in a supplier, so it is only constructed when the elements list is
		// processed during registration.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings render from layer 2 and every other slot renders from layer 1.
						// The path must match the texture file names exactly, including the run of
						// underscores.
						return "scepters_mod:textures/models/armor/imperishable_vanquisher____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ghost_of_the_imperishable_god_of_vanquishers_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/imperishable_vanquisher____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ghost_of_the_imperishable_god_of_vanquishers_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/imperishable_vanquisher____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ghost_of_the_imperishable_god_of_vanquishers_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/imperishable_vanquisher____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ghost_of_the_imperishable_god_of_vanquishers_armor_boots"));
	}
}
