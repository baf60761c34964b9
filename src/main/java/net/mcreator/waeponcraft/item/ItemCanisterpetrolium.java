/*
 * Holds a second shared Item instance, distinct by identity from the other canister.
 */
package net.mcreator.waeponcraft.item;

import net.minecraft.item.Item;

public class ItemCanisterpetrolium {
	public static final Item block = new Item();
}
