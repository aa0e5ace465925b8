/*
 * Defines a food item built from 1 and 0.3f with an extra m_38757_ builder call, and runs
 * ChorizoCrudoPlayerFinishesUsingItemProcedure on the entity after the base class finishes its
 * use.
 */
package net.mcreator.mancradia.item;

import net.mcreator.mancradia.init.ArgentiniumModTabs;
import net.mcreator.mancradia.procedures.ChorizoCrudoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChorizoCrudoItem extends Item {
	public ChorizoCrudoItem() {
		super(new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept and returned after the procedure, so the procedure's work never
		// changes which stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChorizoCrudoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
