/*
 * Defines the mod's creative tab and, on construction, hooks the block and item deferred registers
 * to the mod bus, first adding a block item for each block.
 */
package com.norlebex.steelmod;

import com.norlebex.steelmod.lists.BlockList;
import com.norlebex.steelmod.lists.ItemList;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gingerkesteelmod")
public class Main {

	public static final ItemGroup STEELMOD_TAB = new ItemGroup("steelmodtab") {

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemList.STEEL_INGOT.get());
		}
	};

	public Main() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BlockList.BLOCKS.register(bus);
		// block.get() stays inside the supplier, so it runs only when items are registered, and
		// throws if blocks were not registered first.
		for (RegistryObject<Block> block : BlockList.BLOCKS.getEntries()) {
			ItemList.ITEMS.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(STEELMOD_TAB)));
		}
		ItemList.ITEMS.register(bus);
	}
}
