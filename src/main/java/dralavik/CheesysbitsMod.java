/*
 * Mod entry point: the elements field finds and initialises every tagged element at construction,
 * and the constructor then subscribes registerItems to Item registry events, which turn each
 * collected supplier into a registered item.
 */
package dralavik;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("cheesysbits")
public class CheesysbitsMod {
	public final CheesysbitsModElements elements = new CheesysbitsModElements();

	public CheesysbitsMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
