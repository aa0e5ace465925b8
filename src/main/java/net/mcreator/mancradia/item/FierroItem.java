/*
 * A gun that fires on release. Right-click only starts a long use. When the use is released on the
 * server, the code looks for the first BALA in the main inventory and calls FierroEntity.shoot. It
 * then wears the gun by one and takes one BALA unless the player is in creative mode. With no BALA
 * and no creative mode, nothing is fired and the gun takes no wear.
 */
package net.mcreator.mancradia.item;

import net.mcreator.mancradia.entity.FierroEntity;
import net.mcreator.mancradia.init.ArgentiniumModItems;
import net.mcreator.mancradia.init.ArgentiniumModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FierroItem extends Item {
	/**
	 * Durability 100 also limits the stack to 1. Reads TAB_MANCRADIA at construction, so
	 * ArgentiniumModTabs.load() must already have run.
	 */
	public FierroItem() {
		super(new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA).m_41503_(100));
	}

	/**
	 * Only starts using the gun; the shot happens on release.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A very long use duration, so holding never ends by itself; the shot comes only from
		// releasing.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server fires. On the client, or for a non-player user, release does nothing.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// The first BALA stack in the inventory, or EMPTY when there is none.
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack item : entity.m_150109_().f_35974_) {
				if (item.m_41720_() == ArgentiniumModItems.BALA.get()) {
					stack = item;
					break;
				}
			}
			// Creative players fire without a BALA and keep theirs.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				FierroEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
				// Wear is applied before the ammo is taken. The empty callback adds nothing when
				// the gun breaks.
				itemstack.m_41622_(1, entity, e -> {
				});
				if (!entity.m_150110_().f_35937_) {
					// Shrinks the BALA stack found above in place, and removes it from the
					// inventory once it reaches zero.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
