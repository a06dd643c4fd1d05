/*
 * Holds a single food definition built once, when the class loads, with a builder. Each of its
 * four effects comes from a supplier, so every call yields a fresh EffectInstance.
 */
package com.norlebex.steelmod.lists;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FoodList {


	public static final Food ELON_APPLE = new Food.Builder()
			// regeneration
			.effect(() -> new EffectInstance(Effects.field_76428_l, 1000), 100)
			// strength
			.effect(() -> new EffectInstance(Effects.field_76420_g, 2000), 100)
			// absorption
			.effect(() -> new EffectInstance(Effects.field_76444_x, 2000), 100)
			// resistance
			.effect(() -> new EffectInstance(Effects.field_76429_m, 2000), 100).func_221456_a(5)
			.func_221454_a(5).func_221455_b().func_221453_d();

}
