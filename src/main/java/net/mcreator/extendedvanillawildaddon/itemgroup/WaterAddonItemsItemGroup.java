/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab field, which is
 * null until then. Each call for the icon builds a new stack from OceaniteIngotItem.block, so the
 * icon holds a null item until registration fills that field.
 */
package net.mcreator.extendedvanillawildaddon.itemgroup;

import net.mcreator.extendedvanillawildaddon.ExtendedVanillaWildAddonModElements;
import net.mcreator.extendedvanillawildaddon.item.OceaniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ExtendedVanillaWildAddonModElements.ModElement.Tag
public class WaterAddonItemsItemGroup extends ExtendedVanillaWildAddonModElements.ModElement {
	public WaterAddonItemsItemGroup(ExtendedVanillaWildAddonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwater_addon_items") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OceaniteIngotItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
