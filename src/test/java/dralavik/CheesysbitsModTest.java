/*
 * Runs the whole load once, then checks the registered items: their order, the ingot's group, that
 * the ingot but not the hoe repairs sword and helmet, each armor piece's values, texture, sound
 * and toughness, and each tool's kind, stats, tier values and tab.
 */
package dralavik;

import dralavik.item.GildedAxeItem;
import dralavik.item.GildedHoeItem;
import dralavik.item.GildedIngotItem;
import dralavik.item.GildedItem;
import dralavik.item.GildedPickaxeItem;
import dralavik.item.GildedShovelItem;
import dralavik.item.GildedSwordItem;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CheesysbitsModTest {
	/**
	 * Load fills static registries and holder fields that every test reads, so it runs once before
	 * them all.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadRegistersTheElementsInSortOrderAndFillsTheirHolders() {
		// Registry order must follow element sortid order, ingot first, then each element's
		// suppliers in the order it added them.
		assertArrayEquals(new Item[]{GildedIngotItem.block, GildedSwordItem.block, GildedPickaxeItem.block, GildedAxeItem.block, GildedShovelItem.block,
				GildedHoeItem.block, GildedItem.helmet, GildedItem.body, GildedItem.legs, GildedItem.boots}, ForgeRegistries.ITEMS.getValues().toArray());
	}

	@Test
	void theIngotIsAMaterialThatAloneRepairsToolsAndArmor() {
		assertSame(ItemGroup.field_78035_l, GildedIngotItem.block.group);
		for (Item piece : new Item[]{GildedSwordItem.block, GildedItem.helmet}) {
			// Only the offered repair stack varies; the stack to repair is null, and the hoe must
			// be refused.
			assertTrue(piece.func_82789_a(null, new ItemStack(GildedIngotItem.block, 1)));
			assertFalse(piece.func_82789_a(null, new ItemStack(GildedHoeItem.block, 1)));
		}
	}

	@Test
	void eachArmorPieceHasItsSlotsValuesAndTexture() {
		Item[] pieces = {GildedItem.boots, GildedItem.legs, GildedItem.body, GildedItem.helmet};
		// Rows are durability, protection and texture digit for boots, legs, body, helmet, ordered
		// so i is each piece's expected slot value.
		int[][] expected = {{195, 2, 1}, {225, 5, 2}, {240, 6, 1}, {165, 2, 1}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(null, null, armor.slot, null));
			assertEquals(i, armor.slot.func_188454_b());
			// For a path ending _2.png, charAt(length - 5) is '2', and subtracting '0' gives 2.
			assertArrayEquals(expected[i], new int[]{armor.maxDamage, armor.protection, texture.path.charAt(texture.path.length() - 5) - '0'});
			assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
			assertEquals(1f, armor.material.func_200901_e());
			assertEquals("minecraft:item.armor.equip_netherite", armor.material.func_200899_b().getRegistryName().toString());
			assertTrue(armor.fireImmune && armor.group == ItemGroup.field_78037_j);
		}
	}

	@Test
	void sword() {
		assertTool(GildedSwordItem.block, "SwordItem", 7.5f, -2.4f, 4, 1, 2, "combat");
	}

	@Test
	void pickaxe() {
		assertTool(GildedPickaxeItem.block, "PickaxeItem", 3, -3, 6, 1, 14, "tools");
	}

	@Test
	void axe() {
		assertTool(GildedAxeItem.block, "AxeItem", 8, -2.9f, 6, 1, 14, "tools");
	}

	@Test
	void shovel() {
		assertTool(GildedShovelItem.block, "ShovelItem", 3, -3, 6, 3, 14, "tools");
	}

	@Test
	void hoe() {
		assertTool(GildedHoeItem.block, "HoeItem", 2, -3, 6, 3, 14, "tools");
	}

	private static void assertTool(Item item, String kind, float damage, float speed, float efficiency, int harvest, int enchantability, String tab) {
		TieredItem tool = (TieredItem) item;
		// The direct superclass must be the named kind: a plain SwordItem fails (its superclass is
		// TieredItem), a subclass of SwordItem passes.
		assertTrue(kind.equals(tool.getClass().getSuperclass().getSimpleName()) && tool.fireImmune && tab.equals(tool.group.toString()));
		// Integer fields widen to float, so all six compare in one array; every tool expects
		// durability 300.
		assertArrayEquals(new float[]{300, damage, speed, efficiency, harvest, enchantability},
				new float[]{tool.maxDamage, tool.attackDamage, tool.attackSpeed, tool.tier.func_200928_b(), tool.tier.func_200925_d(), tool.tier.func_200927_e()});
	}
}
