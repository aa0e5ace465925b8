/*
 * Defines the bullet projectile and the static shoot() that makes one, aims it, sets damage and
 * knockback, adds it to the world and plays the shot sound. The packet constructor and m_5654_
 * work as a pair: the Forge spawn packet makes the client build the bullet through that
 * constructor with the registered FIERRO type. Both item overrides return a fresh BALA stack on
 * each call, so no caller shares one.
 */
package net.mcreator.mancradia.entity;

import java.util.Random;

import net.mcreator.mancradia.init.ArgentiniumModEntities;
import net.mcreator.mancradia.init.ArgentiniumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The bullet the FIERRO fires. ThrownItemRenderer draws it as the BALA its m_7846_() returns.
 */
public class FierroEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory; the packet is ignored and the registered FIERRO type is used.
	 */
	public FierroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArgentiniumModEntities.FIERRO.get(), world);
	}

	public FierroEntity(EntityType<? extends FierroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot(), with the shooter.
	 */
	public FierroEntity(EntityType<? extends FierroEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArgentiniumModItems.BALA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArgentiniumModItems.BALA.get());
	}

	/**
	 * Fires a bullet along the shooter's view and plays the shot at the shooter. Higher power
	 * means a faster bullet and a higher-pitched sound.
	 */
	public static FierroEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FierroEntity entityarrow = new FierroEntity(ArgentiniumModEntities.FIERRO.get(), entity, world);
		// The direction comes from the shooter's view vector, fetched once per component. The
		// fourth argument, power * 2, is what ties speed to power, so power 1.5 passes 3; the
		// fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are passed on exactly as the caller gives them; shoot() does not
		// scale them by power.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world before the sound plays, and returned afterwards so the caller can
		// still adjust it.
		world.m_7967_(entityarrow);
		// The sound is looked up by name on each shot and plays at the shooter's position. Pitch
		// is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat() in [0, 1). The first part lies
		// in (0.667, 1], so power 1 gives a pitch from about 1.167 up to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:disparo")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
