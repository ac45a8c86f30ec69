// Stand-in for Minecraft's PlayerInventory
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	/**
	 * Merges the whole count into one stack, past the size limit Minecraft's inventory keeps.
	 */
	public boolean func_70441_a(ItemStack itemstack) {
		for (ItemStack slot : slots) {
			if (slot != null && slot.item == itemstack.item && slot.count < slot.item.maxStackSize) {
				slot.count += itemstack.count;
				return true;
			}
		}
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null || slots[i].func_190926_b()) {
				slots[i] = itemstack;
				return true;
			}
		}
		return false;
	}
}
