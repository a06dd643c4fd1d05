/*
 * Supplies the stats for the steel armour set as a single enum constant. Durability per slot is
 * that slot's base value in MAX_DAMAGE_ARRAY times the constant's factor. Protection is looked up
 * per slot in its own array, and the repair ingredient is built lazily from the steel ingot item.
 */
package com.norlebex.steelmod.lists;

import com.google.common.base.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum SteelArmorMaterial implements IArmorMaterial {

	/**
	 * Arguments follow the constructor's order: name, damage factor, per-slot reduction,
	 * enchantability, equip sound, toughness and repair supplier. The supplier defers
	 * STEEL_INGOT.get(), so building the enum does not need the item registered.
	 */
	STEEL("gingerkesteelmod:steel", 20, new int[] { 2, 5, 6, 2 }, 10, SoundEvents.field_187725_r, 0.5F, () -> {
		return Ingredient.func_199804_a(ItemList.STEEL_INGOT.get());
	});

	/**
	 * Base durability per slot index. For the slot whose index is 1, func_200896_a returns 15 * 20
	 * = 300.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final LazyValue<Ingredient> repairMaterial;

	private SteelArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountsIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = equipSoundIn;
		this.toughness = toughnessIn;
		this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.func_179281_c();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {
		// This value is fixed for every constant rather than taken from the constructor.
		return 0.05f;
	}
}
