/*
 * Computes a fuel stack's burn time by polling each element in array order and returning the first
 * nonzero value, else 0.
 */
package net.mcreator.waeponcraft;

import net.mcreator.waeponcraft.fuel.FuelOil;
import net.mcreator.waeponcraft.fuel.FuelPetrol;
import net.minecraft.item.ItemStack;

public class ElementsWeaponCRaft {
	private final ModElement[] elements = {new FuelOil(this), new FuelPetrol(this)};

	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsWeaponCRaft elements, int sortid) {
		}

		public int addFuel(ItemStack fuel) {
			// Zero means no claim, so getBurnTime tries the next element.
			return 0;
		}
	}
}
