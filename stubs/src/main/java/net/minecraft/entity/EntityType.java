// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** DROWNED; the stand-in has no drowned entity, so create gives null */
	public static final EntityType<MonsterEntity> field_204724_o = register("drowned", 0.6F, 1.95F);
	/** ITEM */
	public static final EntityType<ItemEntity> field_200765_E = register("item", 0.25F, 0.25F);
	/** ZOMBIE; the stand-in has no zombie entity, so create gives null */
	public static final EntityType<MonsterEntity> field_200725_aD = register("zombie", 0.6F, 1.95F);
	/** PLAYER */
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", 0.6F, 1.8F);

	private final IFactory<T> factory;
	final float width;
	final float height;

	private EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, float width, float height) {
		// Every type made here has a factory that gives null, so create on ITEM gives null too,
		// unlike the game, which makes an item entity.
		EntityType<T> type = new EntityType<T>((t, world) -> null, width, height);
		type.setRegistryName("minecraft:" + id);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** create: a new entity of this type through its factory */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** create: the classification is not kept, as nothing spawns by itself in the stand-in */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Network tracking: nothing to do in the stand-in. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client's factory from the spawn message; the stand-in has no client connection. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
