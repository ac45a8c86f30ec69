/*
 * Registers a pickaxe under "oceanite_pick_axe". It is built from an anonymous IItemTier that
 * returns constants, with OceaniteIngotItem's holder as its ingredient. The queued supplier
 * constructs and names the PickaxeItem on demand, and the static holder receives the registered
 * instance afterwards.
 */
package net.mcreator.extendedvanillawildaddon.item;

import net.mcreator.extendedvanillawildaddon.ExtendedVanillaWildAddonModElements;
import net.mcreator.extendedvanillawildaddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedVanillaWildAddonModElements.ModElement.Tag
public class OceanitePickAxeItem extends ExtendedVanillaWildAddonModElements.ModElement {
	@ObjectHolder("extended_vanilla_wild_addon:oceanite_pick_axe")
	public static final Item block = null;

	public OceanitePickAxeItem(ExtendedVanillaWildAddonModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1790, the largest value any of the five Oceanite tiers returns here.
				return 1790;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 4, while the axe, hoe, shovel and sword tiers each return 3.
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Looks up OceaniteIngotItem.block at call time rather than capturing it when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(OceaniteIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WaterAddonItemsItemGroup.tab)) {
		}.setRegistryName("oceanite_pick_axe"));
	}
}
