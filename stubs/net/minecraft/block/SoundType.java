// Stand-in, not the game.
package net.minecraft.block;

public class SoundType {

	// metal
	public static final SoundType field_185852_e = new SoundType();
}
