/*
 * Loads the mod once before all tests, then checks the registry and the object-holder fields that
 * loading filled. The tests check tab membership, the sword's damage and repair, eating a berry
 * and drinking jam. Every test reads this shared static state.
 */
package net.mcreator.extendedvanillawildaddon;

import net.mcreator.extendedvanillawildaddon.item.BotlleWithJamItem;
import net.mcreator.extendedvanillawildaddon.item.OceaniteIngotItem;
import net.mcreator.extendedvanillawildaddon.item.OceaniteSwordItem;
import net.mcreator.extendedvanillawildaddon.item.SweetBlueBerryItem;
import net.mcreator.extendedvanillawildaddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class ExtendedVanillaWildAddonModTest {
	static IForgeRegistry<Item> registry;

	@BeforeAll
	static void load() throws Exception {
		registry = FMLJavaModLoadingContext.load(ExtendedVanillaWildAddonMod.class);
	}

	@Test
	void registersAllItemsInTheTab() {
		String[] names = {"oceanite_ingot", "oceanite_sword", "oceanite_pick_axe", "oceanite_axe", "oceanite_shovel", "oceanite_hoe", "botlle_with_jam",
				"botlle_blue_berry_jam", "sweet_blue_berry"};
		// Equal size plus the lookups below means only these nine are registered; a missing name
		// fails with a null pointer, not an assertion.
		assertEquals(names.length, registry.entries.size());
		for (String name : names)
			assertSame(WaterAddonItemsItemGroup.tab, registry.entries.get("extended_vanilla_wild_addon:" + name).group);
		assertSame(OceaniteIngotItem.block, WaterAddonItemsItemGroup.tab.func_78016_d().item);
	}

	@Test
	void swordHitsAndIsRepairedByTheIngotOnly() {
		TieredItem sword = (TieredItem) OceaniteSwordItem.block;
		// TieredItem adds the tier's bonus to the sword's own damage, and this test expects the
		// sum to be 7.
		assertEquals(7f, sword.attackDamage);
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(OceaniteIngotItem.block)));
		// The glass bottle must not count as the tier's repair material.
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151069_bo)));
	}

	@Test
	void berryIsEaten() {
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = 10;
		ItemStack berries = new ItemStack(SweetBlueBerryItem.block, 3);
		assertEquals(UseAction.EAT, SweetBlueBerryItem.block.func_77661_b(berries));
		SweetBlueBerryItem.block.func_77654_b(berries, null, player);
		assertEquals(2, berries.count);
		// Going from 10 to 11 expects one hunger point per berry, well below the cap of 20.
		assertEquals(11, player.foodLevel);
	}

	@Test
	void jamGivesTheBottleBack() {
		Item jam = BotlleWithJamItem.block;
		PlayerEntity player = new PlayerEntity();
		assertEquals(UseAction.DRINK, jam.func_77661_b(new ItemStack(jam)));
		assertSame(Items.field_151069_bo, jam.func_77654_b(new ItemStack(jam), null, player).item);
		// With two jams, one stays in hand, so the bottle is expected in the first empty slot.
		jam.func_77654_b(new ItemStack(jam, 2), null, player);
		assertSame(Items.field_151069_bo, player.field_71071_by.slots[0].item);
		// All slots share one full berry stack, so nothing can take the bottle and it is expected
		// to be dropped.
		Arrays.fill(player.field_71071_by.slots, new ItemStack(SweetBlueBerryItem.block, 64));
		jam.func_77654_b(new ItemStack(jam, 2), null, player);
		assertEquals(1, player.dropped.size());
		player.creative = true;
		jam.func_77654_b(new ItemStack(jam, 2), null, player);
		// In creative mode no further drop is expected, so the count stays at 1.
		assertEquals(1, player.dropped.size());
	}
}
