/*
 * Creates a hoe item backed by its own static tier object. The constructor hands that tier to the
 * superclass and reuses its level value for the hoe tool type.
 */
package com.norlebex.steelmod;

import com.norlebex.steelmod.lists.ItemList;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;

public class SteelHoeModel extends HoeItem {

	public SteelHoeModel() {
		super(SteelTier, 0, -1F, new Properties().func_200916_a(Main.STEELMOD_TAB).func_200917_a(1).addToolType(net.minecraftforge.common.ToolType.HOE, SteelTier.func_200925_d()).func_208103_a(Rarity.COMMON));
	}

	public static IItemTier SteelTier = new IItemTier() {

		@Override
		public int func_200926_a() {

			return 350;
		}

		@Override
		public float func_200928_b() {

			return 5F;
		}

		@Override
		public float func_200929_c() {

			return 0.2F;
		}

		@Override
		public int func_200927_e() {

			return 10;
		}

		@Override
		public int func_200925_d() {

			return 2;
		}

		@Override
		public Ingredient func_200924_f() {

			// STEEL_INGOT.get() is read on each call, so the steel ingot must already be
			// registered before anything asks for this ingredient.
			return Ingredient.func_199804_a(ItemList.STEEL_INGOT.get());
		}

	};

}
