/*
 * Loads the mod once through the example launcher, then only reads the shared registries, checking
 * what each block and item carries, plus the horse armour texture and mods.toml on the classpath.
 */
package com.norlebex.steelmod;

import static com.norlebex.steelmod.lists.ItemList.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.norlebex.steelmod.lists.BlockList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

// Starts the mod once, as the example does Forge's part.
class SteelModTest {

	/**
	 * Set after loading, since the ingot's get() throws until the item registry holds it.
	 */
	private static ItemStack steelIngot;

	@BeforeAll
	static void load() {
		// Runs once per class; a second load would add listeners again and rebuild every entry on
		// each post.
		StartMod.load();
		steelIngot = new ItemStack(STEEL_INGOT.get());
	}

	@Test
	void registersTheBlocksAndAnItemForEach() {
		// The regex prefixes each name, so steel_ingot becomes gingerkesteelmod:steel_ingot, and
		// comparing the key set's string checks order as well, with block items after the other
		// items.
		assertEquals(("[steel_ingot, coal_coke, steel_nuggets, elon_ingot, elon_apple, steel_pickaxe, steel_shovel, steel_axe, steel_hoe, steel_sword, steel_helmet, steel_chestplate, "
				+ "steel_leggings, steel_boots, steel_horse_armor, steel_block, steel_door, steel_bars, steel_trapdoor]").replaceAll("(\\w+)", "gingerkesteelmod:$1"), ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals(4, ForgeRegistries.BLOCKS.entries.size());
		// A block without a matching item gives null here, so the field access throws instead of
		// failing an assertion.
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(name)).block));
	}

	@Test
	void creativeTabHoldsAllButTheElonItems() {
		assertSame(STEEL_INGOT.get(), Main.STEELMOD_TAB.func_78016_d().item);
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			// The elon_ prefix alone decides both checks: elon items have no tab and are EPIC, all
			// others sit in the steel tab and are not.
			boolean elon = name.func_110623_a().startsWith("elon_");
			assertSame(elon ? null : Main.STEELMOD_TAB, item.properties.group, name.toString());
			assertEquals(elon, item.properties.rarity == Rarity.EPIC, name.toString());
		});
	}

	@Test
	void coalCokeIsFuel() {
		assertEquals(2400, COAL_COKE.get().getBurnTime(new ItemStack(COAL_COKE.get())));
		// The ingot is expected to keep Item's default of -1 rather than a burn time.
		assertEquals(-1, STEEL_INGOT.get().getBurnTime(steelIngot));
	}

	@Test
	void elonAppleFeedsAndGivesEffects() {
		Food food = ELON_APPLE.get().properties.food;
		List<Object> figures = new ArrayList<>(Arrays.asList(food.hunger, food.saturation, food.alwaysEdible));
		// Hunger, saturation and the flag come first, then three figures per effect in insertion
		// order, giving 3 + 4 × 3 = 15 entries.
		food.effects.forEach((effect, chance) -> figures.addAll(Arrays.asList(effect.get().effect, effect.get().duration, chance)));
		assertEquals(Arrays.asList(5, 5F, true, Effects.field_76428_l, 1000, 100F, Effects.field_76420_g, 2000, 100F, Effects.field_76444_x, 2000, 100F, Effects.field_76429_m, 2000, 100F), figures);
	}

	@Test
	void steelToolsHarvestAndAreRepairedBySteel() {
		RegistryObject<?>[] tools = { STEEL_PICKAXE, STEEL_SHOVEL, STEEL_AXE, STEEL_HOE, STEEL_SWORD };
		Class<?>[] kinds = { PickaxeItem.class, ShovelItem.class, AxeItem.class, HoeItem.class, SwordItem.class };
		ToolType[] types = { ToolType.PICKAXE, ToolType.SHOVEL, ToolType.AXE, ToolType.HOE };
		ItemStack steelNuggets = new ItemStack(STEEL_NUGGETS.get());
		// The arrays line up by index; types has four entries, so at i = 4 the sword is expected
		// to have no tool type.
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i].get();
			assertInstanceOf(kinds[i], tool);
			assertEquals(1, tool.properties.maxStackSize);
			assertEquals(350, tool.tier.func_200926_a());
			assertEquals(2, tool.tier.func_200925_d());
			assertEquals(i < types.length ? Collections.singletonMap(types[i], 2) : Collections.emptyMap(), tool.properties.toolTypes);
			assertTrue(tool.tier.func_200924_f().test(steelIngot));
			assertFalse(tool.tier.func_200924_f().test(steelNuggets));
		}
	}

	@Test
	void steelArmorProtectsPerSlot() {
		// feet to head, as the slots count
		RegistryObject<?>[] pieces = { STEEL_BOOTS, STEEL_LEGGINGS, STEEL_CHESTPLATE, STEEL_HELMET };
		int[] durability = { 260, 300, 320, 220 };
		int[] protection = { 2, 5, 6, 2 };
		IArmorMaterial material = ((ArmorItem) STEEL_HELMET.get()).material;
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i].get();
			assertSame(material, armor.material);
			// values()[i] ties each index to a slot, so i = 2 is CHEST, expecting 320 durability
			// and 6 protection.
			assertEquals(EquipmentSlotType.values()[i], armor.slot);
			assertEquals(durability[i], material.func_200896_a(armor.slot));
			assertEquals(protection[i], material.func_200902_b(armor.slot));
		}
		assertEquals(0.5F, material.func_200901_e());
		assertEquals(0.05F, material.func_230304_f_());
		assertSame(SoundEvents.field_187725_r, material.func_200899_b());
		assertEquals("gingerkesteelmod:steel", material.func_200897_d());
		assertTrue(material.func_200898_c().test(steelIngot));
	}

	@Test
	void steelHorseArmorHasItsValueAndTexture() {
		HorseArmorItem armor = (HorseArmorItem) STEEL_HORSE_ARMOR.get();
		assertEquals(13, armor.func_219977_e());
		assertEquals(1, armor.properties.maxStackSize);
		assertEquals("gingerkesteelmod:textures/entity/horse/armor/horse_armor_steel.png", armor.texture.toString());
		// Replacing the colon turns the location into
		// /assets/gingerkesteelmod/textures/entity/horse/armor/horse_armor_steel.png, which must
		// exist on the classpath.
		assertNotNull(Main.class.getResource("/assets/" + armor.texture.toString().replace(':', '/')));
	}

	@Test
	void steelBlocksAreHardIron() {
		for (RegistryObject<Block> block : BlockList.BLOCKS.getEntries()) {
			assertSame(Material.field_151573_f, block.get().properties.material);
			assertSame(SoundType.field_185852_e, block.get().properties.soundType);
			assertEquals(10F, block.get().properties.hardness);
		}
		// Only the steel block must name the pickaxe; past the loop, the door, bars and trapdoor
		// are checked just by their class.
		assertEquals(ToolType.PICKAXE, BlockList.STEEL_BLOCK.get().properties.harvestTool);
		assertInstanceOf(DoorBlock.class, BlockList.STEEL_DOOR.get());
		assertInstanceOf(PaneBlock.class, BlockList.STEEL_BARS.get());
		assertInstanceOf(TrapDoorBlock.class, BlockList.STEEL_TRAPDOOR.get());
	}

	@Test
	void modsTomlNamesTheModOfMain() {
		// The \A delimiter matches only at input start, so next() returns the whole file.
		String modsToml = new Scanner(Main.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
		// Reads the id from Main's annotation at run time, so mods.toml must change along with it.
		assertTrue(modsToml.contains("modId=\"" + Main.class.getAnnotation(Mod.class).value() + "\""));
	}
}
