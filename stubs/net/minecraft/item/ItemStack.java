// Stand-in, not the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

	public final Item item;

	/**
	 * The game's stack also gets a count of one; this one has no count.
	 */
	public ItemStack(IItemProvider item) {
		this.item = item.asItem();
	}
}
