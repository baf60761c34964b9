/*
 * Holds one shared Item instance, referenced statically to build canister stacks.
 */
package net.mcreator.waeponcraft.item;

import net.minecraft.item.Item;

public class ItemCanister1 {
	public static final Item block = new Item();
}
