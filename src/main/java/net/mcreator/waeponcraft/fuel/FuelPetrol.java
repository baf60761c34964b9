/*
 * Gives the ItemCanisterpetrolium item a fuel value of 6500 and any other item 0.
 */
package net.mcreator.waeponcraft.fuel;

import net.mcreator.waeponcraft.ElementsWeaponCRaft;
import net.mcreator.waeponcraft.item.ItemCanisterpetrolium;
import net.minecraft.item.ItemStack;

@ElementsWeaponCRaft.ModElement.Tag
public class FuelPetrol extends ElementsWeaponCRaft.ModElement {
	public FuelPetrol(ElementsWeaponCRaft instance) {
		super(instance, 96);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The one-item stack is built only to read its item, so the check is an item identity
		// test.
		if (fuel.getItem() == new ItemStack(ItemCanisterpetrolium.block, 1).getItem())
			return 6500;
		return 0;
	}
}
