/*
 * Declares the mod's blocks on a deferred register under the gingerkesteelmod namespace. Each
 * entry pairs a registry name with a supplier, so no block is constructed when this class loads.
 * The fields hold handles that resolve to the built blocks afterward.
 */
package com.norlebex.steelmod.lists;

import com.norlebex.steelmod.objects.SteelBarBlock;
import com.norlebex.steelmod.objects.SteelDoorBlock;
import com.norlebex.steelmod.objects.SteelTrapDoorBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockList {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gingerkesteelmod");

	public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200943_b(10.0f).harvestTool(ToolType.PICKAXE)));
	
	/**
	 * Unlike STEEL_BLOCK, the door, bars and trapdoor build their properties from an existing
	 * Blocks entry instead of a Material. They then pass 10 to func_200943_b, as STEEL_BLOCK does.
	 */
	public static final RegistryObject<Block> STEEL_DOOR = BLOCKS.register("steel_door", () -> new SteelDoorBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150454_av).func_200943_b(10.0F)));
	
	public static final RegistryObject<Block> STEEL_BARS = BLOCKS.register("steel_bars", () -> new SteelBarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY).func_200943_b(10.0f)));
	
	public static final RegistryObject<Block> STEEL_TRAPDOOR = BLOCKS.register("steel_trapdoor", () -> new SteelTrapDoorBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180400_cw).func_200943_b(10)));
	

}
