/*
 * Defines one mob type with the id diamondgolem, classed as CREATURE and based on CreatureEntity
 * rather than MonsterEntity. The static EntityType is built when the element scan loads the class.
 * A supplier hands that same object to the entity registry, and common setup later stores its
 * attribute map. CustomEntity is created by the builder's factory on the server and by the packet
 * constructor on the client.
 */
package net.mcreator.doomcraftmodpackone.entity;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.entity.renderer.DiamondgolemRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The diamondgolem mob: its entity type and the attributes it needs to exist. No AI goals, drops or sounds.
 */
@DoomcraftModElements.ModElement.Tag
public class DiamondgolemEntity extends DoomcraftModElements.ModElement {
	/**
	 * Created during Class.forName in the element scan. The id passed to func_206830_a and the
	 * registry name are both diamondgolem. The size passed is 0.5 by 0.5.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("diamondgolem").setRegistryName("diamondgolem");
	public DiamondgolemEntity(DoomcraftModElements instance) {
		// Sortid 701 places this type right after body (700) in registration and in setup.
		super(instance, 701);
		// Subscribes the renderer handler to the mod bus while the element is being constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondgolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the one static instance each time it is called.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses CreatureEntity's func_233666_p_ builder and sets two values, 100 and 0.25, where
		// the monster elements set three. It runs after registration, so entity is the registered
		// type.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100).func_233815_a_(Attributes.field_233821_d_, 0.25).func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds the mob from the static type.
			super(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Called through the builder's CustomEntity::new factory.
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet lets the client create this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
