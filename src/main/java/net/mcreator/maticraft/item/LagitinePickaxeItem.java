/*
 * Defines the lagitine pickaxe as a PickaxeItem over an anonymous constant Tier. Apart from
 * m_6631_, the tier matches the axe's, and the pickaxe passes 1 and -3f.
 */
package net.mcreator.maticraft.item;

import net.mcreator.maticraft.init.MaticraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LagitinePickaxeItem extends PickaxeItem {
	public LagitinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			// Returns 0f, unlike the 11f and 10f of the axe and sword tiers.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Reads MaticraftModItems.LAGITINE each time this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MaticraftModItems.LAGITINE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("lagitine_pickaxe");
	}
}
