// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final boolean fireImmune;
	/**
	 * Subclasses write this here; Minecraft's Item reads it from Properties.
	 */
	public int maxDamage;

	public Item(Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
