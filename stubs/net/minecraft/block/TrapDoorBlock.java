// Stand-in, not the game.
package net.minecraft.block;

public class TrapDoorBlock extends Block {

	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
