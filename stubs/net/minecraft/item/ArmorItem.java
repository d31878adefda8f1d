// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// An armour piece: the host takes its durability, protection, toughness, enchantability and equip sound from the
// material, for the piece's slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	public SoundEvent getEquipSound() {
		return material.func_200899_b();
	}
}
