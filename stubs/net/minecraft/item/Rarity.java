// Stand-in, not the game.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Lacks the game's UNCOMMON and RARE.
	 */
	COMMON, EPIC
}
