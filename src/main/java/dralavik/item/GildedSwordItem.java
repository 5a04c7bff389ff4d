/*
 * Adds a gilded sword to the shared item list as a supplier that builds a SwordItem from an
 * anonymous tier, with one GildedIngotItem stack as its ingredient. Once the item is registered as
 * "gilded_sword", the @ObjectHolder field receives it.
 */
package dralavik.item;

import dralavik.CheesysbitsModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheesysbitsModElements.ModElement.Tag
public class GildedSwordItem extends CheesysbitsModElements.ModElement {
	@ObjectHolder("cheesysbits:gilded_sword")
	public static final Item block = null;

	public GildedSwordItem(CheesysbitsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A speed of -2.4 on the player's base 4 leaves 1.6 swings per second. Unlike the other
		// gilded tools, this tier returns 4f, 4.5f and 2, and the item goes into
		// ItemGroup.field_78037_j, the same group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GildedIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("gilded_sword"));
	}
}
