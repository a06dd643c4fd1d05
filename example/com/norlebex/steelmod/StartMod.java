// Does Forge's part, as no real Forge runs here: creates the mod, fires the registry events and prints what the mod registered.
package com.norlebex.steelmod;

import com.norlebex.steelmod.lists.ItemList;

import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StartMod {

	static void load() {
		// Constructing Main adds the deferred registers' listeners to this same bus, so it must
		// come before the posts.
		new Main();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted first because each block item's supplier calls get() on its block,
		// which throws until the block registry holds it.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		// Entries print in registration order, as the registry map keeps insertion order.
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> System.out.println(name + ": hardness " + block.properties.hardness + ", harvest tool " + block.properties.harvestTool));
		// Made after load(), since the ingot's get() throws before items are registered; one stack
		// serves every tier's repair test.
		ItemStack steelIngot = new ItemStack(ItemList.STEEL_INGOT.get());
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			Item.Properties properties = item.properties;
			StringBuilder line = new StringBuilder(name + ": tab " + (properties.group == null ? "none" : properties.group.label) + ", " + properties.rarity + ", stacks to " + properties.maxStackSize);
			// Item's default result is -1, so the check below prints only positive times, as
			// returned by an override.
			int burnTime = item.getBurnTime(new ItemStack(item));
			if (burnTime > 0) {
				line.append(", burns " + burnTime + " ticks");
			}
			Food food = properties.food;
			if (food != null) {
				line.append(", hunger " + food.hunger + ", saturation " + food.saturation + ", always edible " + food.alwaysEdible);
				// Each supplier is called twice per effect, once for the effect and once for its
				// duration.
				food.effects.forEach((effect, chance) -> line.append(", " + effect.get().effect + " " + effect.get().duration + " ticks at " + chance));
			}
			// These type checks are independent, so an item matching several of them gets each
			// group of figures.
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).tier;
				line.append(", durability " + tier.func_200926_a() + ", speed " + tier.func_200928_b() + ", damage " + tier.func_200929_c() + ", level " + tier.func_200925_d() + ", tool " + properties.toolTypes + ", steel repairs " + tier.func_200924_f().test(steelIngot));
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line.append(", slot " + armor.slot + ", durability " + armor.material.func_200896_a(armor.slot) + ", protection " + armor.material.func_200902_b(armor.slot));
			}
			if (item instanceof HorseArmorItem) {
				line.append(", armour " + ((HorseArmorItem) item).func_219977_e() + ", texture " + ((HorseArmorItem) item).texture);
			}
			System.out.println(line);
		});
	}
}
