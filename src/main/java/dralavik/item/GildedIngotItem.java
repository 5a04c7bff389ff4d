/*
 * Element with sortid 7 that adds a supplier of the gilded_ingot item in ItemGroup.field_78035_l;
 * block receives the registered item.
 */
package dralavik.item;

import dralavik.CheesysbitsModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CheesysbitsModElements.ModElement.Tag
public class GildedIngotItem extends CheesysbitsModElements.ModElement {
	/**
	 * Null until filled after registration, so initElements cannot read it.
	 */
	@ObjectHolder("cheesysbits:gilded_ingot")
	public static final Item block = null;

	public GildedIngotItem(CheesysbitsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("gilded_ingot"));
	}
}
