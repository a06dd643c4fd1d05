// Stand-in, not the game.
package net.minecraftforge.common;

/**
 * An enum here; Forge's is a class.
 */
public enum ToolType {
	AXE, HOE, PICKAXE, SHOVEL
}
