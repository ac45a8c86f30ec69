// Stand-in for the game: loads the mod, then a player uses the items named on the command line
import net.mcreator.extendedvanillawildaddon.ExtendedVanillaWildAddonMod;
import net.mcreator.extendedvanillawildaddon.item.OceaniteIngotItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stub loader, prints the registered names, then reads each argument as
 * name or name:count under the mod's namespace. A tool prints its damage, its tier's use count and
 * whether an oceanite ingot repairs it. Any other item is used once by a player who starts at food
 * level 10. That prints the use action, the stack left in hand, the food level and inventory slot
 * 0. The same player carries over from one argument to the next, so food and inventory build up
 * across arguments.
 */
public class ExampleGame {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> registry = FMLJavaModLoadingContext.load(ExtendedVanillaWildAddonMod.class);
		System.out.println(registry.entries.keySet());
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = 10;
		for (String arg : args) {
			String[] parts = arg.split(":");
			Item item = registry.entries.get("extended_vanilla_wild_addon:" + parts[0]);
			if (item == null) {
				System.out.println(parts[0] + ": no such item");
			} else if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				System.out.println(parts[0] + ": damage " + tool.attackDamage + ", uses " + tool.tier.func_200926_a() + ", repair "
						+ tool.func_82789_a(new ItemStack(tool), new ItemStack(OceaniteIngotItem.block)));
			} else {
				// A count that is not a number makes parseInt throw, which ends the whole run.
				ItemStack itemstack = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
				System.out.println(parts[0] + ": " + item.func_77661_b(itemstack) + ", hand " + show(item.func_77654_b(itemstack, null, player)) + ", food "
						+ player.foodLevel + ", slot 0 " + show(player.field_71071_by.slots[0]));
			}
		}
	}

	private static String show(ItemStack itemstack) {
		return itemstack == null || itemstack.func_190926_b() ? "empty" : itemstack.count + " " + itemstack.item.registryName;
	}
}
