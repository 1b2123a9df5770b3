/*
 * Defines one mob type with the id treedemon, classed as MONSTER. The static EntityType is built
 * when the element scan loads the class, and initElements queues a supplier that returns it for
 * the entity registry. After registration, common setup stores its attribute map. The two
 * CustomEntity constructors cover creation by the builder's factory and Forge's client-side
 * creation from the spawn packet.
 */
package net.mcreator.doomcraftmodpackone.entity;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.entity.renderer.TreedemonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The treedemon mob: its entity type and the attributes it needs to exist. No AI goals, drops or sounds.
 */
@DoomcraftModElements.ModElement.Tag
public class TreedemonEntity extends DoomcraftModElements.ModElement {
	/**
	 * Built during Class.forName in the element scan. func_206830_a and setRegistryName both use
	 * treedemon, and the size passed is 0.6 by 1.8.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("treedemon").setRegistryName("treedemon");
	public TreedemonEntity(DoomcraftModElements instance) {
		// Sortid 706 registers this type after parasitelv5 (705) and before undyingzombie (707).
		super(instance, 706);
		// Subscribes the renderer handler to the mod bus during scanning, ahead of every setup
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TreedemonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registry receives the static object that the rest of this class uses as entity.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a map from func_234295_eR_ with three values, 40, 0.25 and 6, and stores it. This
		// happens in common setup, after the type is registered.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eR_().func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233821_d_, 0.25)
				.func_233815_a_(Attributes.field_233823_f_, 6).func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and takes the type from the static field.
			super(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The builder's CustomEntity::new factory calls this constructor.
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet tells the client which type to create, through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
