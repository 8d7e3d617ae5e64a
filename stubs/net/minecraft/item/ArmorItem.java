// Stand-in: Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	public final int maxDamage, damageReduceAmount;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		maxDamage = material.func_200896_a(slot);
		damageReduceAmount = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
