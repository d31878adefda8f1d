/*
 * Defines four armor pieces that share one armor material. Every piece appends the same two
 * tooltip lines and renders from the same pair of astral texture layers. initElements builds the
 * material once as an anonymous IArmorMaterial, then queues four ArmorItem suppliers, one per
 * slot, into elements.items. Each supplier carries identical func_77624_a and getArmorTexture
 * overrides. The four static fields are filled by Forge ObjectHolder injection from the registry
 * names set on the suppliers, and read null before registration.
 */
package net.mcreator.sceptersmod.item;

import java.util.List;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.ArmorsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class UltimateAstralHuntressArmorItem extends SceptersModModElements.ModElement {
	/**
	 * The id must equal scepters_mod plus the helmet supplier's setRegistryName value, or the
	 * field stays null.
	 */
	@ObjectHolder("scepters_mod:ultimate_astral_huntress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:ultimate_astral_huntress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:ultimate_astral_huntress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:ultimate_astral_huntress_armor_boots")
	public static final Item boots = null;
	public UltimateAstralHuntressArmorItem(SceptersModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces; a change here affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() indexes the array and the entry is multiplied by
				// 1000: index 0 gives 13000, index 2 gives 16000, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four entries is 1000, so every valid index returns the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looked up by id in Forge's sound registry on each call, not cached, so it
				// returns whatever is registered as scepters_mod:hunter at that moment.
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_astral_huntress_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each piece is a supplier, so the item and its overrides are constructed only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines come before the two added here;
				// lines are appended in place to the caller's list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00a7o\u00a78The credits for the texture are from the mod HuntersAndGuardians"));
				list.add(new StringTextComponent("\u00a7o\u00a78go and download it for better weapons/textures"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects astral____layer_2.png and every other slot selects
				// astral____layer_1.png; the four underscores must match the resource file name
				// exactly.
				return "scepters_mod:textures/models/armor/astral____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_astral_huntress_armor_helmet"));
		// The chestplate repeats the helmet's tooltip and texture overrides verbatim; all four
		// copies must be changed together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00a7o\u00a78The credits for the texture are from the mod HuntersAndGuardians"));
				list.add(new StringTextComponent("\u00a7o\u00a78go and download it for better weapons/textures"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/astral____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_astral_huntress_armor_chestplate"));
		// For the leggings worn in their own slot the LEGS branch applies, so this piece uses
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00a7o\u00a78The credits for the texture are from the mod HuntersAndGuardians"));
				list.add(new StringTextComponent("\u00a7o\u00a78go and download it for better weapons/textures"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/astral____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_astral_huntress_armor_leggings"));
		// The boots use the same overrides; FEET falls into the non-LEGS branch and renders from
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00a7o\u00a78The credits for the texture are from the mod HuntersAndGuardians"));
				list.add(new StringTextComponent("\u00a7o\u00a78go and download it for better weapons/textures"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/astral____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_astral_huntress_armor_boots"));
	}
}
