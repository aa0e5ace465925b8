// Stand-in for Minecraft's Player, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: its main hand is the inventory's selected slot, and eating fills its food level.
 */
public class Player extends LivingEntity {
	/**
	 * Starts at 0 here; Minecraft's food level starts full at 20.
	 */
	public int foodLevel = 0;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.selected, stack);
		else
			super.m_8061_(slot, stack);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.m_41720_().foodProperties != null)
			foodLevel = Math.min(20, foodLevel + stack.m_41720_().foodProperties.nutrition());
		return super.eat(level, stack);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
