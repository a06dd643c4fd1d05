// Stand-in, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	/**
	 * Sets no max damage, unlike the game.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// damageable, so it does not stack
		super(properties.func_200917_a(1));
		this.material = material;
		this.slot = slot;
	}
}
