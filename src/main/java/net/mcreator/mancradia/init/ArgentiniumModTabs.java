/*
 * Creates the mod's creative tab, which shows a search bar on the client and whose icon is built
 * from ArgentiniumModItems.CRADIA_GOLD_COIN.
 */
package net.mcreator.mancradia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArgentiniumModTabs {
	public static CreativeModeTab TAB_MANCRADIA;

	/**
	 * This must run before any item constructor that reads TAB_MANCRADIA, or those items receive
	 * null.
	 */
	public static void load() {
		TAB_MANCRADIA = new CreativeModeTab("tabmancradia") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so the supplier is queried only when the icon
				// is asked for, not when load() runs.
				return new ItemStack(ArgentiniumModItems.CRADIA_GOLD_COIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
