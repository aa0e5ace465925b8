/*
 * Defines a drink item in TAB_MANCRADIA that uses the drinking animation and runs
 * FernetPlayerFinishesUsingItemProcedure on the entity after the base class finishes its use.
 */
package net.mcreator.mancradia.item;

import net.mcreator.mancradia.init.ArgentiniumModTabs;
import net.mcreator.mancradia.procedures.FernetPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FernetItem extends Item {
	public FernetItem() {
		// Passes 16 rather than the 64 that most items here use, with UNCOMMON rarity. Its second
		// food value, 0.6f, is the highest in these files.
		super(new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, whatever it holds.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's stack is kept and returned after the procedure runs, so the procedure cannot
		// change it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FernetPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
