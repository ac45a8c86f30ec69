/*
 * Adds a supplier for a plain oceanite_ingot item in the water addon tab. The supplier reads
 * WaterAddonItemsItemGroup.tab only when registration calls it. After registration, block is
 * filled through its object holder name, so it stays null before that.
 */
package net.mcreator.extendedvanillawildaddon.item;

import net.mcreator.extendedvanillawildaddon.ExtendedVanillaWildAddonModElements;
import net.mcreator.extendedvanillawildaddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedVanillaWildAddonModElements.ModElement.Tag
public class OceaniteIngotItem extends ExtendedVanillaWildAddonModElements.ModElement {
	@ObjectHolder("extended_vanilla_wild_addon:oceanite_ingot")
	public static final Item block = null;

	public OceaniteIngotItem(ExtendedVanillaWildAddonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WaterAddonItemsItemGroup.tab)).setRegistryName("oceanite_ingot"));
	}
}
