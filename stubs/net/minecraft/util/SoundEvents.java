// Stand-in, not the game.
package net.minecraft.util;

public class SoundEvents {

	// iron armour equipped
	public static final SoundEvent field_187725_r = new SoundEvent();
}
