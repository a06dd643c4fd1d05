// Stand-in, not the game.
package net.minecraft.potion;

public class Effects {

	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_76429_m = new Effect("resistance");
}
