/*
 * Registers "sweet_blue_berry", an eaten food item. A queued supplier constructs FoodItemCustom
 * with fixed tab, rarity and food values. Only func_77661_b is overridden, so, unlike the jam
 * bottles, no extra stack is handed back when use finishes.
 */
package net.mcreator.extendedvanillawildaddon.item;

import net.mcreator.extendedvanillawildaddon.ExtendedVanillaWildAddonModElements;
import net.mcreator.extendedvanillawildaddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedVanillaWildAddonModElements.ModElement.Tag
public class SweetBlueBerryItem extends ExtendedVanillaWildAddonModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "sweet_blue_berry".
	 */
	@ObjectHolder("extended_vanilla_wild_addon:sweet_blue_berry")
	public static final Item block = null;

	public SweetBlueBerryItem(ExtendedVanillaWildAddonModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64 and food values 1 and 1f, where the jam bottles pass 16 and 2 and 2f.
			super(new Item.Properties().func_200916_a(WaterAddonItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("sweet_blue_berry");
		}

		/**
		 * EAT for every stack; func_77654_b is not overridden, so Item's own version runs when use
		 * finishes.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
