// Stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {

		public Material material;
		public SoundType soundType;
		public float hardness;
		public ToolType harvestTool;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.properties;
			return func_200945_a(from.material).func_200947_a(from.soundType).func_200943_b(from.hardness).harvestTool(from.harvestTool);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * The game also sets blast resistance to this value; this stub keeps only hardness.
		 */
		public Properties func_200943_b(float strength) {
			this.hardness = strength;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
