/*
 * Defines the lagitine armor set. The abstract base hands ArmorItem an anonymous ArmorMaterial
 * made only of constants, and four nested subclasses each fix a slot, register a name and return a
 * texture path. All four pieces therefore share the same material numbers and differ only in slot,
 * registry name and texture. Each constructor call builds its own material instance, so no state
 * is shared between pieces.
 */
package net.mcreator.maticraft.item;

import net.mcreator.maticraft.init.MaticraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LagitineArmorItem extends ArmorItem {
	public LagitineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built anew on every constructor call. Its ingredient reads
		// MaticraftModItems.LAGITINE only when m_6230_ runs, so it uses that field's value at that
		// time.
		super(new ArmorMaterial() {
			// Indexes a four-entry table by the slot's m_20749_ value and scales the entry by 45.
			// Index 0 gives 13*45=585, 1 gives 675, 2 gives 720 and 3 gives 495. Any index outside
			// 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			// Uses the same slot indexing without scaling: index 0 gives 5, 1 gives 8, 2 gives 9
			// and 3 gives 5.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MaticraftModItems.LAGITINE));
			}

			public String m_6082_() {
				return "lagitine_armor";
			}

			public float m_6651_() {
				return 4.5F;
			}

			public float m_6649_() {
				return 5.0F;
			}
		}, slot, properties);
	}

	/**
	 * Each piece's getArmorTexture ignores all of its arguments and returns a fixed path in the
	 * maticraft namespace.
	 */
	public static class Helmet extends LagitineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lagitine_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "maticraft:textures/models/armor/lagitine_layer_1.png";
		}
	}

	public static class Chestplate extends LagitineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lagitine_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "maticraft:textures/models/armor/lagitine_layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece pointing at lagitine_layer_2.png; helmet, chestplate and boots
	 * share lagitine_layer_1.png.
	 */
	public static class Leggings extends LagitineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lagitine_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "maticraft:textures/models/armor/lagitine_layer_2.png";
		}
	}

	public static class Boots extends LagitineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lagitine_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "maticraft:textures/models/armor/lagitine_layer_1.png";
		}
	}
}
