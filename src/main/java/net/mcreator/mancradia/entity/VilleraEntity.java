/*
 * Defines a hostile melee mob and hooks it into the game in three places. A Forge-bus handler adds
 * it to the MONSTER spawns of every loading biome, init() registers its ground spawn rule, and
 * createAttributes() supplies its base stats. The constructors equip it with a MATE, and m_8099_
 * gives it MeleeAttackGoal, RandomStrollGoal, HurtByTargetGoal, RandomLookAroundGoal and
 * FloatGoal. Its three sounds are fetched from the sound registry by name on each call, and one
 * damage source is always refused.
 */
package net.mcreator.mancradia.entity;

import net.mcreator.mancradia.init.ArgentiniumModEntities;
import net.mcreator.mancradia.init.ArgentiniumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob that spawns in every biome, holds a MATE and drops an EMPANADA on death.
 */
@Mod.EventBusSubscriber
public class VilleraEntity extends Monster {
	/**
	 * Runs for each biome as it loads: MONSTER spawns, weight 20, groups of 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The plain @Mod.EventBusSubscriber uses the default Forge bus, where LoadMod posts these
		// events. Nothing filters by biome, so each event gains one entry, and LoadMod's four
		// biomes get four in all. VILLERA.get() runs here, so the entity type must be registered
		// before any biome loads.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ArgentiniumModEntities.VILLERA.get(), 20, 1, 2));
	}

	/**
	 * Client-side factory; the packet is ignored and the registered type is used.
	 */
	public VilleraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArgentiniumModEntities.VILLERA.get(), world);
	}

	/**
	 * Both creation paths end here, so every instance holds a MATE.
	 */
	public VilleraEntity(EntityType<VilleraEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A fresh stack per entity, so no two mobs share one ItemStack; it is set only after
		// super(...) returns.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArgentiniumModItems.MATE.get()));
	}

	/**
	 * The Forge spawn packet makes the client use the custom client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass runs first; the goals below are added on top of whatever it registers.
		super.m_8099_();
		// Lower numbers win, so attacking outranks strolling and looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's width: 0.6 wide gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal alone goes to f_21346_, after m_26044_() is applied to it; every other
		// goal here goes to f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops come first. The EMPANADA is added whatever looting or recentlyHitIn
		// are, so its count never changes with them.
		super.m_7472_(source, looting, recentlyHitIn);
		// One EMPANADA on every death, on top of the superclass drops.
		this.m_19983_(new ItemStack(ArgentiniumModItems.EMPANADA.get()));
	}

	/**
	 * Looked up by name on each call; the name must be a sound the mod registers.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:silvido"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:meparodemanoturra"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:loro"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check: this damage source is refused before the superclass sees it.
		if (source == DamageSource.f_19314_)
			return false;
		// Every other source reaches the superclass with its amount unchanged.
		return super.m_6469_(source, amount);
	}

	/**
	 * Called once from ArgentiniumModEntities' enqueued common-setup work.
	 */
	public static void init() {
		// Uses VILLERA.get(), so the entity type must already be registered; LoadMod posts the
		// registry events before it runs the enqueued work. A spawn needs all three checks below
		// to be true.
		SpawnPlacements.m_21754_(ArgentiniumModEntities.VILLERA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// On Peaceful the other two checks never run.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	/**
	 * 15 health and 2 attack damage, the lowest damage of the mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attributes, reassigning the returned
		// builder each time. Only the second and fourth values, 15 and 2, differ from
		// Villero1Entity's 40 and 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
