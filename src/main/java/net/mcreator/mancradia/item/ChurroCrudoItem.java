/*
 * Defines a food item built from 2 and 0.3f that runs ChurroCrudoPlayerFinishesUsingItemProcedure
 * on the entity after the base class finishes its use.
 */
package net.mcreator.mancradia.item;

import net.mcreator.mancradia.procedures.ChurroCrudoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChurroCrudoItem extends Item {
	public ChurroCrudoItem() {
		// This item takes the CreativeModeTab.f_40753_ field instead of TAB_MANCRADIA, so
		// constructing it does not depend on ArgentiniumModTabs.load() having run.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChurroCrudoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
