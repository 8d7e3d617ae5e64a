/*
 * Creates the creative tab that the mod's items are placed in, and stores it in a static field for
 * the other elements to read. Because those items read tab when their suppliers run, initElements
 * here must already have run by that point.
 */
package net.mcreator.noeldemoniaque.itemgroup;

import net.mcreator.noeldemoniaque.NoeldemoniaqueModElements;
import net.mcreator.noeldemoniaque.item.EpeecadeauItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NoeldemoniaqueModElements.ModElement.Tag
public class CreaItemGroup extends NoeldemoniaqueModElements.ModElement {
	/**
	 * This field is null until initElements runs.
	 */
	public static ItemGroup tab;
	public CreaItemGroup(NoeldemoniaqueModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrea") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from EpeecadeauItem.block each time this is called, so it
				// depends on the object holder having been filled before the tab is drawn.
				return new ItemStack(EpeecadeauItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
