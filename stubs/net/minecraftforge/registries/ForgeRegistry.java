// Stand-in, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {

	// in the order they were registered
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
}
