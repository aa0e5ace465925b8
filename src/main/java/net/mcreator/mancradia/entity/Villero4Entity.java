/*
 * Defines a hostile melee mob that joins every biome's MONSTER spawn list in groups of one or two.
 * It holds a FIERRO stack in its main hand and drops one CHORIPAN when it dies.
 * ArgentiniumModEntities registers the type as VILLERO_4, feeds createAttributes into the
 * attribute event and calls init during common setup to install the spawn-placement rule. The
 * BiomeLoadingEvent handler adds the spawn entry on its own, and client copies are built through
 * the packet constructor that the registered custom client factory points at.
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

@Mod.EventBusSubscriber
public class Villero4Entity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome that loads and has no biome filter, so the entry is added to
		// all of them with weight 20 and a group size of 1 to 2.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ArgentiniumModEntities.VILLERO_4.get(), 20, 1, 2));
	}

	/**
	 * The spawn packet is ignored, and the client instance is built from the registered VILLERO_4
	 * type, so that RegistryObject must already be populated.
	 */
	public Villero4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArgentiniumModEntities.VILLERO_4.get(), world);
	}

	public Villero4Entity(EntityType<Villero4Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Both constructors end here, so every instance, on server or client, sets f_21364_ to 0,
		// passes false to m_21557_ and gets a new FIERRO stack in MAINHAND.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArgentiniumModItems.FIERRO.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and combat goals go to f_21345_ and the retaliation goal to f_21346_, each with
		// its own priority integer; the melee goal uses speed factor 1.2 and passes false for its
		// follow-when-unseen flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_ value; for a value of 0.6
				// that gives 4.0 + 0.36 = 4.36.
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
		// Runs after the superclass drops and always adds exactly one CHORIPAN, whatever the
		// looting and recentlyHitIn arguments are.
		this.m_19983_(new ItemStack(ArgentiniumModItems.CHORIPAN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up in the Forge registry by id on every call instead
		// of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:ehwachin"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:gildegomadano"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:nomeentere"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The comparison is by reference, so only the shared DamageSource.f_19314_ constant is
		// refused without reaching the superclass; any other source is handled as normal.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ArgentiniumModEntities.VILLERO_4.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The && chain short-circuits, so on PEACEFUL neither Monster.m_33008_ nor
					// Mob.m_21400_ is evaluated and the spawn is refused.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	/**
	 * Identical to Villero5Entity except max health, which is 10 here and 30 there.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned, and
		// ArgentiniumModEntities.registerAttributes turns the final builder into the attribute set
		// with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
