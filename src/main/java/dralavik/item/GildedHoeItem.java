/*
 * Adds a gilded hoe to the shared item list as a supplier that builds a HoeItem with an int attack
 * damage of 0. Its tier returns the same durations and enchantability as the other gilded tools.
 * Once the item is registered as "gilded_hoe", the @ObjectHolder field receives it.
 */
package dralavik.item;

import dralavik.CheesysbitsModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheesysbitsModElements.ModElement.Tag
public class GildedHoeItem extends CheesysbitsModElements.ModElement {
	@ObjectHolder("cheesysbits:gilded_hoe")
	public static final Item block = null;

	public GildedHoeItem(CheesysbitsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Speed -3 on the player's base 4 leaves one swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new one-stack ingredient on every call, reading GildedIngotItem.block at
			// that moment rather than when the tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GildedIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("gilded_hoe"));
	}
}
