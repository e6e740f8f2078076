/*
 * Checks the mod's lagitine tools and its lagitine and maritine armour as they sit in the Forge
 * item registry. It covers the tier figures and durability, which ingredient m_6832_ accepts, the
 * equipment slot and defence, and the armour texture path together with its file on the classpath.
 * item looks an id up under the maticraft namespace, and repairs pairs a fresh stack of the gear
 * with a stack of the named item. Both armour tests run the same checkArmour loop over PIECES.
 */
package net.mcreator.maticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GearTest extends ModTest {
	private static final List<String> PIECES = List.of("boots", "leggings", "chestplate", "helmet");

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("maticraft", id));
	}

	static boolean repairs(Item gear, String ingredient) {
		return gear.m_6832_(new ItemStack(gear), new ItemStack(item(ingredient)));
	}

	@Test
	void lagitineToolsHaveTheirTiersAndRepairWithLagitineOnly() {
		List<String> tools = List.of("lagitine_sword", "lagitine_axe", "lagitine_pickaxe");
		// Indexed in step with tools, so the sword expects 10, the axe 11 and the pickaxe 0 from
		// m_6631_; every other tier figure is the same for all three.
		float[] damageBonus = {10f, 11f, 0f};
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) item(tools.get(i));
			Tier tier = tool.m_43314_();
			assertEquals(3000, tier.m_6609_());
			assertEquals(6f, tier.m_6624_());
			assertEquals(damageBonus[i], tier.m_6631_());
			assertEquals(2, tier.m_6604_());
			assertEquals(14, tier.m_6601_());
			assertEquals(3000, tool.m_41462_(), "durability from the tier");
			assertTrue(repairs(tool, "lagitine"));
			assertFalse(repairs(tool, "maritine"));
		}
	}

	// Each piece, by slot from the feet up: its slot, defence, durability, repair ingredient and texture.
	static void checkArmour(String set, int[] defence, int durabilityFactor, String ingredient, String otherIngredient) {
		// Per-piece multipliers in PIECES order, boots first. Lagitine's factor 45 gives boots 13
		// × 45 = 585 and a helmet 11 × 45 = 495; maritine's factor 35 gives leggings 15 × 35 =
		// 525.
		int[] durabilityBase = {13, 15, 16, 11};
		for (int i = 0; i < PIECES.size(); i++) {
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + PIECES.get(i));
			EquipmentSlot slot = piece.m_40402_();
			// The loop index doubles as the expected slot number, so PIECES must stay in
			// feet-to-head order, from boots at 0 up to the helmet at 3.
			assertEquals(i, slot.m_20749_(), PIECES.get(i));
			assertEquals(defence[i], piece.m_40404_(), PIECES.get(i));
			assertEquals(durabilityBase[i] * durabilityFactor, piece.m_41462_(), PIECES.get(i));
			assertTrue(repairs(piece, ingredient));
			assertFalse(repairs(piece, otherIngredient));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings expect the _layer_2 file and every other piece _layer_1; for example,
			// maritine leggings give maticraft:textures/models/armor/maritine_layer_2.png.
			assertEquals("maticraft:textures/models/armor/" + set + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Dropping the maticraft: prefix turns the texture id into a path under
			// /assets/maticraft/, so a missing image file fails here with the texture id as the
			// message.
			assertNotNull(GearTest.class.getResource("/assets/maticraft/" + texture.substring("maticraft:".length())), texture);
		}
	}

	@Test
	void lagitineArmourHasItsDefenceDurabilityRepairAndTextures() {
		checkArmour("lagitine", new int[]{5, 8, 9, 5}, 45, "lagitine", "maritine");
	}

	@Test
	void maritineArmourHasItsDefenceDurabilityRepairAndTextures() {
		// The ingredients are swapped relative to the lagitine case, so each set must refuse the
		// other set's material.
		checkArmour("maritine", new int[]{2, 6, 5, 2}, 35, "maritine", "lagitine");
	}
}
