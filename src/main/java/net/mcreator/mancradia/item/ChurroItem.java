/*
 * Food item that stacks to 64, built with 4 and 0.3f and placed in TAB_MANCRADIA.
 */
package net.mcreator.mancradia.item;

import net.mcreator.mancradia.init.ArgentiniumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChurroItem extends Item {
	/**
	 * Reads TAB_MANCRADIA at construction, so ArgentiniumModTabs.load() must already have run.
	 */
	public ChurroItem() {
		// This uses the same chain as the alfajor, with only the first food value raised from 3 to
		// 4.
		super(new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
