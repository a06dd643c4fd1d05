// Stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {

	private static final AbstractBlock.Properties IRON = AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200943_b(5.0F);

	// iron door, iron bars, iron trapdoor
	public static final Block field_150454_av = new DoorBlock(IRON);
	public static final Block field_150411_aY = new PaneBlock(IRON);
	public static final Block field_180400_cw = new TrapDoorBlock(IRON);
}
