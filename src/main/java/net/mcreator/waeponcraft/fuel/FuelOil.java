/*
 * Gives the ItemCanister1 item a fuel value of 2500 and any other item 0.
 */
package net.mcreator.waeponcraft.fuel;

import net.mcreator.waeponcraft.ElementsWeaponCRaft;
import net.mcreator.waeponcraft.item.ItemCanister1;
import net.minecraft.item.ItemStack;

@ElementsWeaponCRaft.ModElement.Tag
public class FuelOil extends ElementsWeaponCRaft.ModElement {
	public FuelOil(ElementsWeaponCRaft instance) {
		super(instance, 95);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item types only, so stack count and other stack data play no part.
		if (fuel.getItem() == new ItemStack(ItemCanister1.block, 1).getItem())
			return 2500;
		return 0;
	}
}
