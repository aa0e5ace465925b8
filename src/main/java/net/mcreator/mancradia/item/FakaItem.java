/*
 * A sword whose tier is an anonymous class created per construction. SwordItem reads the tier's
 * values and combines them with the 3 and -2.4f passed after it.
 */
package net.mcreator.mancradia.item;

import net.mcreator.mancradia.init.ArgentiniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The knife. Its tier is written inline with level 0, so ChapaNormalBlock lets it harvest.
 */
public class FakaItem extends SwordItem {
	/**
	 * Reads TAB_MANCRADIA at construction, so ArgentiniumModTabs.load() must already have run.
	 */
	public FakaItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// This first tier value, 100, becomes the item's durability, which also keeps the
				// stack size at 1.
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// No repair ingredient.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA));
	}
}
