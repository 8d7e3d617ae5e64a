/*
 * Registers a single sword, built from an anonymous tool tier, in the CreaItemGroup tab, with
 * three fixed lines of tooltip text. The item is added as a supplier to elements.items, so it is
 * constructed later, when that list is consumed. The static block field starts as null and is
 * filled by Forge object holder injection; CreaItemGroup reads it to get its tab icon.
 */
package net.mcreator.noeldemoniaque.item;

import java.util.List;

import net.mcreator.noeldemoniaque.NoeldemoniaqueModElements;
import net.mcreator.noeldemoniaque.itemgroup.CreaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoeldemoniaqueModElements.ModElement.Tag
public class EpeecadeauItem extends NoeldemoniaqueModElements.ModElement {
	@ObjectHolder("noeldemoniaque:epeecadeau")
	public static final Item block = null;
	public EpeecadeauItem(NoeldemoniaqueModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier values are fixed constants, and the sword constructor receives 3 and -2f on top
		// of the tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(CreaItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The base tooltip is added first, so the three lines below come after any
						// text the parent adds. They appear for every stack, whatever the flag is.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Epée Cadeau"));
						list.add(new StringTextComponent("La légende raconte qu'elle à autrefois appartenue au Père Noël"));
						list.add(new StringTextComponent("Cette épée confère des pouvoirs inimaginables à la personne qui la détient"));
					}
				}.setRegistryName("epeecadeau"));
	}
}
