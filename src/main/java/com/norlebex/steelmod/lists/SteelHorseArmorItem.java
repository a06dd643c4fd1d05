/*
 * Defines the steel horse armour item. It passes 9 and a texture path under the mod namespace to
 * the superclass, while overriding func_219977_e to return 13.
 */
package com.norlebex.steelmod.lists;

import com.norlebex.steelmod.Main;

import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class SteelHorseArmorItem extends HorseArmorItem {

	public SteelHorseArmorItem() {
		super(9, new ResourceLocation("gingerkesteelmod", "textures/entity/horse/armor/horse_armor_steel.png"), new Item.Properties().func_200917_a(1).func_200916_a(Main.STEELMOD_TAB));
	}

	/**
	 * Gets the armor's base protection value.
	 */
	@Override
	public int func_219977_e() {
		return 13;
	}

}
