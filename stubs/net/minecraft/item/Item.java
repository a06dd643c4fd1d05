// Stand-in, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Item implements IItemProvider {

	/**
	 * The game copies these settings into item fields; here the builder itself is kept, so later
	 * edits show.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getBurnTime(ItemStack itemStack) {
		return -1;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {

		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public final Map<ToolType, Integer> toolTypes = new LinkedHashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolTypes.put(type, level);
			return this;
		}
	}
}
