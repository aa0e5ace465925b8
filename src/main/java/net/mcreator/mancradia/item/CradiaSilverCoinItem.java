/*
 * Defines a plain coin item in TAB_MANCRADIA with 64 and RARE rarity, between the copper coin's
 * UNCOMMON and the gold coin's EPIC.
 */
package net.mcreator.mancradia.item;

import net.mcreator.mancradia.init.ArgentiniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CradiaSilverCoinItem extends Item {
	public CradiaSilverCoinItem() {
		super(new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
