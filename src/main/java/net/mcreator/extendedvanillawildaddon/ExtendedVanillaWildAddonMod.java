/*
 * Constructing the mod collects item suppliers through its element list and subscribes
 * registerItems. When the item registry event arrives, registerItems calls each supplier once and
 * registers all the new items in a single call.
 */
package net.mcreator.extendedvanillawildaddon;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("extended_vanilla_wild_addon")
public class ExtendedVanillaWildAddonMod {
	public ExtendedVanillaWildAddonModElements elements;

	public ExtendedVanillaWildAddonMod() {
		elements = new ExtendedVanillaWildAddonModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
