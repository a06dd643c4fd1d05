// Stand-in, not the game.
package net.minecraft.block;

public class PaneBlock extends Block {

	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
