/*
 * Registers a hostile biped entity with its spawn egg and, on the client, a renderer that adds an
 * armor layer. Each instance starts fully equipped, runs melee, wander, look and swim tasks, and
 * retaliates when hurt. Two overridden hooks pass the entity to the same external procedure. Every
 * entity also owns a boss bar, which is shown to each player the tracking hooks add and hidden
 * from each player they remove. The bar's progress is refreshed on every tick.
 */
package net.mcreator.chaosswords.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.chaosswords.ElementsChaosschwerterMod;
import net.mcreator.chaosswords.item.ItemAutogrammkarte;
import net.mcreator.chaosswords.item.ItemGenerationbroken;
import net.mcreator.chaosswords.item.ItemModblade;
import net.mcreator.chaosswords.item.ItemVisomelon;
import net.mcreator.chaosswords.procedure.ProcedureChaosflo44WennEntitatStirbt;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChaosschwerterMod.ModElement.Tag
public class EntityChaosflo44 extends ElementsChaosschwerterMod.ModElement {
	/**
	 * This is the network id given to the entity entry in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityChaosflo44(ElementsChaosschwerterMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily. tracker(64, 3, true) sets tracking range 64, update
		// interval 3 and velocity updates on.
		elements.entities.add(() ->

		EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaosschwerter", "chaosflo_44"), ENTITYID).name("chaosflo_44").tracker(64, 3, true)
				.egg(-13369549, -16738048).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager. It returns a biped renderer with a fixed
		// texture and an armor layer whose override builds its two models as bipeds at scales 0.5
		// and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaosschwerter:textures/chaosflo44.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Both hand slots and all four armor slots are filled at construction, so every new
			// instance carries this gear. The armor pieces come from ItemVisomelon's static
			// fields.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemModblade.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemAutogrammkarte.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemVisomelon.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemVisomelon.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemVisomelon.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemVisomelon.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win within a task list. The hurt-by-target task at priority 3 sits in
			// field_70715_bh, while the other four tasks share field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return ItemGenerationbroken.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaosschwerter:chaosflodeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// This hook and the one below both hand the procedure a map with this entity under the
			// key "entity". The procedure therefore runs from two separate hooks.
			super.func_180430_e(distance, damageMultiplier);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureChaosflo44WennEntitatStirbt.executeProcedure(dependencies);
		}
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureChaosflo44WennEntitatStirbt.executeProcedure(dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when this entity has it, and the null check stops a
			// missing attribute from throwing. The base values are set in order to 0, 0.3, 100 and
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The field initializer runs after the superclass constructor but before the constructor
		 * body. The display name is read once, at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(final EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the bar right after the superclass handles the same player.
			// The bar then follows the same set of players those hooks report.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(final EntityPlayerMP player) {
			super.func_184203_c(player);
			// This mirrors the hook above: the player is removed from the bar once the superclass
			// has handled the removal.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar progress is the ratio of func_110143_aJ to func_110138_aP. For example, 50
			// over 100 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
