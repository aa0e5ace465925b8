/*
 * Builds a plain Item with nothing overridden, configured only by its Properties: the mod's tab,
 * 64 and common rarity.
 */
package net.mcreator.mancradia.item;

import net.mcreator.mancradia.init.ArgentiniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TapaDeSangucheItem extends Item {
	/**
	 * Reads TAB_MANCRADIA at construction, so load() must run first.
	 */
	public TapaDeSangucheItem() {
		super(new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
