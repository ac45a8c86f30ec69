/*
 * Registers a shovel under "oceanite_shovel" from an anonymous IItemTier of fixed numbers. The
 * repair ingredient is taken from OceaniteIngotItem's holder. Construction happens inside the
 * supplier queued by initElements, and the registered result is injected into the static field by
 * its holder id.
 */
package net.mcreator.extendedvanillawildaddon.item;

import net.mcreator.extendedvanillawildaddon.ExtendedVanillaWildAddonModElements;
import net.mcreator.extendedvanillawildaddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedVanillaWildAddonModElements.ModElement.Tag
public class OceaniteShovelItem extends ExtendedVanillaWildAddonModElements.ModElement {
	@ObjectHolder("extended_vanilla_wild_addon:oceanite_shovel")
	public static final Item block = null;

	public OceaniteShovelItem(ExtendedVanillaWildAddonModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1680, the same value as the sword tier.
				return 1680;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 2f, as the pickaxe tier does.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so a null holder gives a stack built from
				// null.
				return Ingredient.func_193369_a(new ItemStack(OceaniteIngotItem.block));
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(WaterAddonItemsItemGroup.tab)) {
		}.setRegistryName("oceanite_shovel"));
	}
}
