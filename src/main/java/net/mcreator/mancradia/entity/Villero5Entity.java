/*
 * Defines a hostile melee mob, registered as VILLERO_5, that joins every biome's MONSTER spawn
 * list in groups of one or two. It carries a FIERRO stack and refuses one specific damage source.
 * ArgentiniumModEntities wires its static hooks: createAttributes feeds the attribute-creation
 * event, init installs the ground spawn rule during common setup, and the packet constructor
 * serves as the custom client factory. The BiomeLoadingEvent handler runs on its own for each
 * loaded biome.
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
 * Same setup as Villero4Entity, but it drops a CRADIA_COPPER_COIN, uses different sounds and has
 * 30 instead of 10 max health.
 */
@Mod.EventBusSubscriber
public class Villero5Entity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every loaded biome gets this entry with weight 20 and
		// groups of 1 to 2.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ArgentiniumModEntities.VILLERO_5.get(), 20, 1, 2));
	}

	/**
	 * The packet's contents are not read; the instance comes from the registered VILLERO_5 type,
	 * which must already exist.
	 */
	public Villero5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArgentiniumModEntities.VILLERO_5.get(), world);
	}

	public Villero5Entity(EntityType<Villero5Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Both constructors pass through here, so each instance starts with f_21364_ at 0, false
		// given to m_21557_ and a new FIERRO stack in MAINHAND.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArgentiniumModItems.FIERRO.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this entity through the packet constructor
		// registered as its custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Four goals are added to f_21345_ and HurtByTargetGoal to f_21346_, each with its own
		// priority integer; the melee goal runs at speed factor 1.2 with its follow-when-unseen
		// flag off.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is 4.0 plus the square of the target's m_20205_ value, so a value
				// of 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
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
		super.m_7472_(source, looting, recentlyHitIn);
		// The coin is added after the superclass drop logic and is always a single item,
		// independent of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(ArgentiniumModItems.CRADIA_COPPER_COIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ids are resolved through the Forge registry on every call; nothing is stored on the
		// entity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:teneshora"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:quebardeas"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:nogato"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the identical DamageSource.f_19314_ instance is rejected, returning false before
		// the superclass sees it; everything else falls through.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ArgentiniumModEntities.VILLERO_5.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Because && short-circuits, PEACEFUL difficulty rejects the spawn before
					// Monster.m_33008_ or Mob.m_21400_ runs.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes; ArgentiniumModEntities builds
		// the result with m_22265_ for VILLERO_5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
