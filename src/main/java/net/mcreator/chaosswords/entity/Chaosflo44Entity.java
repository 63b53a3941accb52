/*
 * A hostile mob that is built wearing mod gear in all six equipment slots, keeps a green boss bar
 * with a PROGRESS overlay, and hands over an extra mod item after its superclass loot step. Both
 * constructors end in the type-based one, so an entity made from a client spawn packet and one
 * made on the server are equipped the same way. The boss bar is the only per-instance state: the
 * two player-taking hooks pass players to it, and the m_8024_ override refreshes its progress.
 * createAttributes supplies the values that ChaosschwerterModEntities registers for this type.
 */
package net.mcreator.chaosswords.entity;

import net.mcreator.chaosswords.init.ChaosschwerterModEntities;
import net.mcreator.chaosswords.init.ChaosschwerterModItems;
import net.mcreator.chaosswords.procedures.Chaosflo44WennEntitatStirbtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Chaosflo44Entity extends Monster {
	/**
	 * Built once per entity from m_5446_() at field initialisation, before the constructor body
	 * runs; it is updated by the player hooks and m_8024_ further down.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered CHAOSFLO_44
	 * type, so that registry entry must exist before any client spawn arrives.
	 */
	public Chaosflo44Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaosschwerterModEntities.CHAOSFLO_44.get(), world);
	}

	public Chaosflo44Entity(EntityType<Chaosflo44Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// Each slot gets a new one-item stack from a RegistryObject, so ChaosschwerterModItems
		// must be registered before any instance is constructed; changing these entries there
		// changes what every instance wears.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) ChaosschwerterModItems.MODBLADE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack((ItemLike) ChaosschwerterModItems.AUTOGRAMMKARTE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) ChaosschwerterModItems.VISOMELON_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) ChaosschwerterModItems.VISOMELON_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) ChaosschwerterModItems.VISOMELON_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) ChaosschwerterModItems.VISOMELON_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the custom client
		// factory set in ChaosschwerterModEntities, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are tried first by the goal selector, so the melee goal (priority
		// 1) outranks strolling, looking around and floating; HurtByTargetGoal goes to the second
		// selector field instead.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_() squared plus the target's m_20205_(), so the
				// result grows with the square of the attacker's value but only linearly with the
				// target's.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Runs after the superclass step and adds one GENERATIONBROKEN stack, whatever the looting
		// level or the recentlyHit flag.
		this.m_19983_(new ItemStack((ItemLike) ChaosschwerterModItems.GENERATIONBROKEN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// "entity.generic.hurt" carries no namespace, so ResourceLocation resolves it in the
		// default "minecraft" namespace before the Forge registry lookup.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This id must match the sound registered as CHAOSFLODEATH in ChaosschwerterModSounds,
		// namespace "chaosschwerter" and path "chaosflodeath".
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaosschwerter:chaosflodeath"));
	}

	@Override
	public boolean m_142535_(float amount, float speed, DamageSource damageSource) {
		// The procedure runs before the superclass call here, but after it in the override that
		// takes only a damage source.
		Chaosflo44WennEntitatStirbtProcedure.execute(this);
		return super.m_142535_(amount, speed, damageSource);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Chaosflo44WennEntitatStirbtProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed to this hook is handed to the boss bar; the paired hook below passes
		// players the same way through a different boss-bar method.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float quotient of m_21223_() and m_21233_(), recomputed each time this
		// override runs after the superclass work.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Intentionally has no body; ChaosschwerterModEntities queues a call to it during common
	 * setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes; the builder is finished
		// in ChaosschwerterModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
