/*
 * Registers "botlle_with_jam", a drinkable food item built the same way as the blue berry jam
 * bottle. A queued supplier constructs FoodItemCustom with fixed tab, rarity and food values. Its
 * use-finish override gives players a new stack of Items.field_151069_bo when the held stack
 * passes the func_190926_b check, or otherwise tries to add one to their inventory.
 */
package net.mcreator.extendedvanillawildaddon.item;

import net.mcreator.extendedvanillawildaddon.ExtendedVanillaWildAddonModElements;
import net.mcreator.extendedvanillawildaddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedVanillaWildAddonModElements.ModElement.Tag
public class BotlleWithJamItem extends ExtendedVanillaWildAddonModElements.ModElement {
	@ObjectHolder("extended_vanilla_wild_addon:botlle_with_jam")
	public static final Item block = null;

	public BotlleWithJamItem(ExtendedVanillaWildAddonModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier makes a fresh
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WaterAddonItemsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("botlle_with_jam");
		}

		/**
		 * Every stack uses DRINK, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built up front so both branches can use the same stack; super.func_77654_b runs on
			// the held stack before anything is checked.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// Returns the new stack in place of the held one when func_190926_b reports true after
			// super.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// If func_184812_l_ is true, no stack is added at all; a false from
					// func_70441_a sends the stack to func_71019_a with false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
