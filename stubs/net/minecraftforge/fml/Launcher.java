// Stand-in for the host: Forge's part at start; main then prints every registered item.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String line = item.getRegistryName() + ": " + kind.getSimpleName() + ", tab " + item.group + ", durability " + item.maxDamage;
			if (item instanceof TieredItem)
				line += ", attack damage " + ((TieredItem) item).attackDamage + ", speed " + ((TieredItem) item).attackSpeed;
			if (item instanceof ArmorItem)
				line += ", slot " + ((ArmorItem) item).slot + ", protection " + ((ArmorItem) item).protection + ", toughness " + ((ArmorItem) item).material.func_200901_e();
			line += item.fireImmune ? ", immune to fire" : "";
			for (Item repair : ForgeRegistries.ITEMS.getValues())
				if (item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1)))
					line += ", repaired with " + repair.getRegistryName();
			System.out.println(line);
		}
	}

	public static void load() throws Exception {
		for (String sound : new String[]{"generic", "gold", "netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("item.armor.equip_" + sound));
		// Scan the classes beside META-INF/mods.toml, construct the @Mod class, register, fill the holders.
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		// Loads each class to read its annotations, running static initialisers; Forge reads
		// annotations from class bytes with ASM instead.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		// Posts only the item registry event; Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Field.set cannot write a static final field; Unsafe can.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
