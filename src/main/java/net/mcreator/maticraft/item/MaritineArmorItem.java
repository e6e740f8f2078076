/*
 * Defines the maritine armor set, built like the lagitine set but with smaller constants and the
 * mod's own TAB_MATI_CRAFT tab. The abstract base gives ArmorItem an anonymous constant
 * ArmorMaterial. Four nested subclasses each choose a slot, register a name and return a fixed
 * texture path. A fresh material instance is created per constructor call, so pieces share no
 * state.
 */
package net.mcreator.maticraft.item;

import net.mcreator.maticraft.init.MaticraftModItems;
import net.mcreator.maticraft.init.MaticraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MaritineArmorItem extends ArmorItem {
	public MaritineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The ingredient reads MaticraftModItems.MARITINE only when m_6230_ is called, so it
		// reflects that field's value at that moment.
		super(new ArmorMaterial() {
			// Scales a per-slot table entry by 35, using the slot's m_20749_ value as the index.
			// Index 0 gives 13*35=455, 1 gives 525, 2 gives 560 and 3 gives 385. An index outside
			// 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			// Uses the same indexing without scaling: index 0 gives 2, 1 gives 6, 2 gives 5 and 3
			// gives 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MaticraftModItems.MARITINE));
			}

			public String m_6082_() {
				return "maritine_armor";
			}

			public float m_6651_() {
				return 2.5F;
			}

			// Returns 0.0F where the lagitine material returns 5.0F; the value next to it is 2.5F
			// against lagitine's 4.5F.
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	/**
	 * Each piece ignores every argument of getArmorTexture and returns a constant path.
	 */
	public static class Helmet extends MaritineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MaticraftModTabs.TAB_MATI_CRAFT));
			setRegistryName("maritine_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "maticraft:textures/models/armor/maritine_layer_1.png";
		}
	}

	public static class Chestplate extends MaritineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MaticraftModTabs.TAB_MATI_CRAFT));
			setRegistryName("maritine_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "maticraft:textures/models/armor/maritine_layer_1.png";
		}
	}

	/**
	 * Only leggings map to maritine_layer_2.png; the other three pieces use maritine_layer_1.png.
	 */
	public static class Leggings extends MaritineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MaticraftModTabs.TAB_MATI_CRAFT));
			setRegistryName("maritine_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "maticraft:textures/models/armor/maritine_layer_2.png";
		}
	}

	public static class Boots extends MaritineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MaticraftModTabs.TAB_MATI_CRAFT));
			setRegistryName("maritine_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "maticraft:textures/models/armor/maritine_layer_1.png";
		}
	}
}
