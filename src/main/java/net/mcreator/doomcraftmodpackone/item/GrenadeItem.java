/*
 * Makes the grenade both the thrown item and its projectile entity. Holding use starts a bow-style
 * draw. On release on the server, shoot spawns an ArrowCustomEntity along the look vector and
 * removes one grenade from the stack unless the player is in creative. The projectile explodes
 * with strength 3 in BREAK mode when it strikes a living entity or once it has landed, and a
 * landed grenade is removed. The constructor registers GrenadeRenderer's handler, and initElements
 * queues both the item and the entity type.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.Random;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.entity.renderer.GrenadeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A thrown grenade: the stack in hand is its own ammo, and the projectile explodes where it lands or hits a mob.
 */
@DoomcraftModElements.ModElement.Tag
public class GrenadeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:grenade")
	public static final Item block = null;
	/**
	 * Built once in the static initializer and shared by the item, the client factory and shoot.
	 * The hit box is 0.5 by 0.5. Velocity updates every tick within a tracking range of 64 keep
	 * the moving grenade in step on clients.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgrenade").setRegistryName("entitybulletgrenade");
	public GrenadeItem(DoomcraftModElements instance) {
		super(instance, 358);
		// The handler only receives the model registry event if an instance of it is on the mod
		// event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrenadeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16));
			setRegistryName("grenade");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the use. The throw itself happens in the release method below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks means the draw never runs out on its own, so a throw
			// always comes from the player letting go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the projectile. Clients get their copy through the spawn
			// packet made below.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// timeLeft is not read, so a tap and a long draw throw alike, with power 1 and
				// damage 1.
				shoot(world, entity, field_77697_d, 1F, 1D);
				// One grenade per throw, none in creative.
				if (!entity.field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			}
		}
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor. The packet's contents are not read; only the shared entity
			// type is used.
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
			return new ItemStack(GrenadeItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base hit handling runs first, so the struck entity takes the projectile's damage
			// before the explosion.
			super.func_184548_a(entity);
			// A hit makes the same explosion as a landing.
			if (!this.field_70170_p.field_72995_K)
				this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 3f, Explosion.Mode.BREAK);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// On landing the server makes the explosion, and the grenade is gone.
			if (this.field_70254_i) {
				if (!this.field_70170_p.field_72995_K)
					this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 3f, Explosion.Mode.BREAK);
				// Removal runs on both sides, but only the server creates the explosion.
				this.func_70106_y();
			}
		}
	}

	/**
	 * Throws along the shooter's look direction with no spread, with the arrow sound.
	 */
	public static void shoot(World world, LivingEntity entity, Random random, float power, double damage) {
		// The shooter is passed in as owner, so the projectile starts at the shooter.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The speed is power * 2, so the item's power of 1 gives a speed of 2. An inaccuracy of 0
		// means no random spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile itself is silenced, so the only sound is the one played below.
		entityarrow.func_174810_b(true);
		// This sets the base damage, from which the hit damage is worked out with the projectile's
		// speed.
		entityarrow.func_70239_b(damage);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player sends the sound to everyone nearby. The pitch is 1 / (r * 0.5 + 1) + power
		// / 2 with r in [0, 1). At power 1 that ranges from just above 1.17 up to 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
	}
}
