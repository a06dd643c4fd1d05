// Stand-in, not the game.
package net.minecraft.block;

public class DoorBlock extends Block {

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
