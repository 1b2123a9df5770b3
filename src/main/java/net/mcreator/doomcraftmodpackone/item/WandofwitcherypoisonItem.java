/*
 * Makes the poison wand and its shot. A bow-style draw fires on release, on the server only. The
 * release method first looks for magic energy in the hands, then in the main inventory. It fires
 * if ammo was found or the player is in creative, and outside creative it takes one energy. The
 * shot deals its base damage and then poisons the living entity it hits. A landed shot is removed.
 * The constructor registers the renderer's handler, and initElements queues the item and the
 * entity type.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.Random;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.entity.renderer.WandofwitcherypoisonRenderer;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A wand like the wand of witchery, using MagicenergyItem as ammo; its shot poisons what it hits.
 */
@DoomcraftModElements.ModElement.Tag
public class WandofwitcherypoisonItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:wandofwitcherypoison")
	public static final Item block = null;
	/**
	 * Built once in the static initializer and shared by the item, the client factory and shoot.
	 * The hit box is 0.5 by 0.5, and velocity goes to clients within a range of 64 every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwandofwitcherypoison").setRegistryName("entitybulletwandofwitcherypoison");
	public WandofwitcherypoisonItem(DoomcraftModElements instance) {
		super(instance, 360);
		// The renderer's handler receives the model registry event only once an instance is on the
		// mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WandofwitcherypoisonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stack size 1, so each wand takes a whole slot.
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200917_a(1));
			setRegistryName("wandofwitcherypoison");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This starts the use even with no ammo. Whether a shot fires is decided only on
			// release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks means the draw never ends on its own, so firing always
			// waits for the release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server looks for ammo and spawns the shot.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Magic energy from either hand, else the first in the main inventory.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == MagicenergyItem.block);
				// The hand lookup returns the shared empty stack when nothing matches, so
				// comparing by identity with it means no ammo has been found yet.
				if (stack == ItemStack.field_190927_a) {
					// The main inventory is scanned from the first slot, and the first stack of
					// magic energy is taken. The armour slots and the off-hand list are not
					// scanned here.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MagicenergyItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire without ammo and use none.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// timeLeft is not read, so every shot uses power 1 and base damage 1.
					shoot(world, entity, field_77697_d, 1F, 1D);
					if (!entity.field_71075_bZ.field_75098_d) {
						// One magic energy per shot. A stack of 5 is left with 4.
						stack.func_190918_g(1);
						// A stack brought to zero is taken out of the inventory so that no empty
						// entry is left behind.
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor. Only the shared type is used, not the packet's contents.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MagicenergyItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit, the struck entity gets poison for 200 ticks (10 seconds) at
			// amplifier 1, which is level II. A new hit goes through the usual effect merge rules.
			entity.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 1));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// A landed shot is removed, as the wand of witchery's is.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look direction with no spread, with the arrow sound.
	 */
	public static void shoot(World world, LivingEntity entity, Random random, float power, double damage) {
		// Created with the shooter as owner, so the shot starts at the shooter.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The speed is power * 2, which is 2 at power 1, with no spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile is silenced, so only the sound below plays.
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player lets everyone nearby hear it. The pitch is 1 / (r * 0.5 + 1) + power / 2
		// for r in [0, 1), about 1.17 to 1.5 at power 1.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
	}
}
