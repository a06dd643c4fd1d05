/*
 * Declares every item of the mod on a deferred register under gingerkesteelmod: plain materials,
 * food, tools, armour and horse armour. Each entry supplies a constructor call rather than an
 * instance, so the tool classes, armour material and food definition are touched only when an
 * entry's supplier runs. Other classes reach items through these RegistryObject fields, as the
 * tool tiers do with STEEL_INGOT.
 */
package com.norlebex.steelmod.lists;

import com.norlebex.steelmod.Main;
import com.norlebex.steelmod.SteelAxeModel;
import com.norlebex.steelmod.SteelHoeModel;
import com.norlebex.steelmod.SteelPickaxeModel;
import com.norlebex.steelmod.SteelShovelModel;
import com.norlebex.steelmod.SteelSwordModel;
import com.norlebex.steelmod.objects.items.CoalCokeFuelItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gingerkesteelmod");

	// Items
	public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", () -> new Item(new Item.Properties().func_200916_a(Main.STEELMOD_TAB)));
	/**
	 * Coal coke uses its own item subclass. The other plain items here are bare Item instances
	 * that differ only in their properties.
	 */
	public static final RegistryObject<Item> COAL_COKE = ITEMS.register("coal_coke", () -> new CoalCokeFuelItem(new Item.Properties().func_200916_a(Main.STEELMOD_TAB)));
	public static final RegistryObject<Item> STEEL_NUGGETS = ITEMS.register("steel_nuggets", () -> new Item(new Item.Properties().func_200916_a(Main.STEELMOD_TAB)));
	/**
	 * ELON_INGOT and ELON_APPLE set a rarity but no creative tab. Every other entry passes
	 * STEELMOD_TAB, either here or in its own constructor.
	 */
	public static final RegistryObject<Item> ELON_INGOT = ITEMS.register("elon_ingot", () -> new Item(new Item.Properties().func_208103_a(Rarity.EPIC)));
	/**
	 * The item's food effects come from the shared FoodList.ELON_APPLE definition, attached
	 * through its properties.
	 */
	public static final RegistryObject<Item> ELON_APPLE = ITEMS.register("elon_apple", () -> new Item(new Item.Properties().func_221540_a(FoodList.ELON_APPLE).func_208103_a(Rarity.EPIC)));

	// Tools

	public static final RegistryObject<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe", SteelPickaxeModel::new);
	/**
	 * Tool entries pass constructor references. Each tool class builds its own properties and
	 * tier, so nothing tool-specific is set here.
	 */
	public static final RegistryObject<Item> STEEL_SHOVEL = ITEMS.register("steel_shovel", SteelShovelModel::new);
	public static final RegistryObject<Item> STEEL_AXE = ITEMS.register("steel_axe", SteelAxeModel::new);
	public static final RegistryObject<Item> STEEL_HOE = ITEMS.register("steel_hoe", SteelHoeModel::new);
	public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword", SteelSwordModel::new);

	// Armor
	public static final RegistryObject<Item> STEEL_HELMET = ITEMS.register("steel_helmet", () -> new ArmorItem(SteelArmorMaterial.STEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Main.STEELMOD_TAB)));
	/**
	 * The four armour pieces share SteelArmorMaterial.STEEL and differ only in slot. The slot
	 * selects the durability and protection entries that the material returns.
	 */
	public static final RegistryObject<Item> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate", () -> new ArmorItem(SteelArmorMaterial.STEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.STEELMOD_TAB)));
	public static final RegistryObject<Item> STEEL_LEGGINGS = ITEMS.register("steel_leggings", () -> new ArmorItem(SteelArmorMaterial.STEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Main.STEELMOD_TAB)));
	public static final RegistryObject<Item> STEEL_BOOTS = ITEMS.register("steel_boots", () -> new ArmorItem(SteelArmorMaterial.STEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Main.STEELMOD_TAB)));
	/**
	 * Horse armour takes its protection, texture and properties from the no-argument constructor
	 * of SteelHorseArmorItem.
	 */
	public static final RegistryObject<Item> STEEL_HORSE_ARMOR = ITEMS.register("steel_horse_armor", SteelHorseArmorItem::new);
}
