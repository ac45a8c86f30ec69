// Stand-in for Minecraft's PlayerEntity: inventory, creative mode, food level and dropped items
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel = 20;
	public final List<ItemStack> dropped = new ArrayList<>();

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Lists the stack; Minecraft spawns it.
	 */
	public void func_71019_a(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}
}
