/*
 * Builds an armour item whose material is an anonymous ArmorMaterial created inline in the
 * constructor, with per-slot values taken from fixed four-entry arrays by the slot's armour index.
 * The abstract base only forwards the slot and properties to ArmorItem. The nested Chestplate
 * fixes the slot to CHEST and puts the item in the mod's creative tab.
 */
package net.mcreator.mancradia.item;

import net.mcreator.mancradia.init.ArgentiniumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A shirt with a light, leather-like material of its own, named "argentinium:remera_velez" so that its worn
 * texture is found in the mod's folder. Only the nested Chestplate is registered.
 */
public abstract class RemeraVelezItem extends ArmorItem {
	public RemeraVelezItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built on every constructor call, so each RemeraVelezItem
		// instance holds its own material rather than a shared one.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Indexed by the slot's armour index: feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// This uses the same armour index as the array above, so the registered
				// Chestplate, at index 2, gets 3 here and 16 * 5 = 80 from that method.
				return new int[]{1, 2, 3, 1}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name, so it is null if no such sound is registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// No repair ingredient.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "argentinium:remera_velez";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RemeraVelezItem {
		/**
		 * Reads TAB_MANCRADIA at construction, so ArgentiniumModTabs.load() must already have run.
		 */
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA));
		}
	}
}
