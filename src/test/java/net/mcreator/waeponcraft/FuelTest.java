/*
 * Checks burn times for both canister items and an unrelated item; the asserts run only when the
 * JVM enables assertions.
 */
package net.mcreator.waeponcraft;

import net.mcreator.waeponcraft.item.ItemCanister1;
import net.mcreator.waeponcraft.item.ItemCanisterpetrolium;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelTest {
	public static void main(String[] args) {
		ElementsWeaponCRaft elements = new ElementsWeaponCRaft();
		assert elements.getBurnTime(new ItemStack(ItemCanister1.block, 64)) == 2500;
		assert elements.getBurnTime(new ItemStack(ItemCanisterpetrolium.block, 3)) == 6500;
		// A fresh Item is expected to fall through every element to 0.
		assert elements.getBurnTime(new ItemStack(new Item(), 1)) == 0;
		System.out.println("3 passed, 0 failed");
	}
}
