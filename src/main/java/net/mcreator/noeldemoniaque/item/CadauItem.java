/*
 * Adds a plain cadau item, shown in the mod's tab, through the shared item list. The holder field
 * gets that item from the registry once it registers.
 */
package net.mcreator.noeldemoniaque.item;

import net.mcreator.noeldemoniaque.*;
import net.mcreator.noeldemoniaque.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@NoeldemoniaqueModElements.ModElement.Tag
public class CadauItem extends NoeldemoniaqueModElements.ModElement {
	@ObjectHolder("noeldemoniaque:cadau")
	public static final Item block = null;
	public CadauItem(NoeldemoniaqueModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreaItemGroup.tab)).setRegistryName("cadau"));
	}
}
