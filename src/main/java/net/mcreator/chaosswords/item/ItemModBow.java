/*
 * Adds a bow-like item and the projectile entity it fires, and on the client renders that
 * projectile as a flat sprite of ItemMelonShard's item. Using the item only sets the active hand.
 * All firing logic sits in the release override, which runs only on the server for a player. That
 * override looks for an arrow stack, spawns the custom arrow, plays a sound and consumes
 * ammunition where needed. The custom arrow changes a value on the entity it hits and removes
 * itself once its in-ground flag is set.
 */
package net.mcreator.chaosswords.item;

import net.mcreator.chaosswords.ElementsChaosschwerterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChaosschwerterMod.ModElement.Tag
public class ItemModBow extends ElementsChaosschwerterMod.ModElement {
	@GameRegistry.ObjectHolder("chaosschwerter:mod_bow")
	public static final Item block = null;
	/**
	 * This is the network id for the projectile entry registered in initElements.
	 */
	public static final int ENTITYID = 6;

	public ItemModBow(ElementsChaosschwerterMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile gets tracking range 64, an update interval of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaosschwerter", "entitybulletmod_bow"), ENTITYID).name("entitybulletmod_bow").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaosschwerter:mod_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws the projectile as a sprite of ItemMelonShard's item, using the
		// client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				ItemMelonShard.block, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("mod_bow");
			setRegistryName("mod_bow");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// This skips client worlds and non-player users, so every later step runs server-side
			// for an EntityPlayerMP. The player's coordinates are truncated to int for the sound
			// position.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				int slotID = -1;
				// Finds the first main-inventory slot holding arrows whose metadata matches a
				// newly made arrow stack. If none matches, slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151032_g
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs at least one of three conditions: the creative flag, the
				// enchantment level on this stack above 0, or an arrow slot found above.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// power is fixed at 1.0, so the launch velocity is always 2.0 with 0
					// inaccuracy along the player's look vector.
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0F);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(14);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// Pitch is 1/(r*0.5+1)+0.5 for r in [0,1). For example, r=0 gives 1.5 and r
					// near 1 gives about 1.17.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1F, 1 / (field_77697_d.nextFloat() * 0.5F + 1F) + power / 2F);
					// Arrows fired in creative mode or with Infinity take no arrow and cannot be picked up.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						// This is reached only when the creative and enchantment checks both fail.
						// The outer condition then guarantees slotID is not -1, so the slot index
						// is valid.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The use begins in that hand, and the held stack is returned with SUCCESS. Firing
			// waits for the release override.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the use duration reported for every stack, paired with the BOW action above.
			return 72000;
		}
	}
	/**
	 * All three constructors defer to the tipped-arrow parent. The shooter form is the one the bow
	 * uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase living) {
			super.func_184548_a(living);
			// After the parent's hit handling, the value read by func_85035_bI on the hit entity
			// is written back one lower.
			living.func_85034_r(living.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The check runs after the parent tick, so it sees the state that tick produced.
			// Removal goes through the arrow's own world.
			super.func_70071_h_();
			// arrows are removed as soon as they stick in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
