/*
 * Registers the Oreworld portal block and its item, and sends an entity that touches the portal
 * between the overworld and the oreworld dimension. Both suppliers are queued in initElements, and
 * running the block supplier is also what assigns the static portal field. The collision handler
 * picks the destination by comparing the current world's key with type.
 */
package net.mcreator.doomcraftmodpackone.world.dimension;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.item.OreworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The Oreworld dimension's igniter and portal. The dimension itself is data:
 * data/doomcraft/dimension/oreworld.json and its dimension_type.
 */
@DoomcraftModElements.ModElement.Tag
public class OreworldDimension extends DoomcraftModElements.ModElement {
	/**
	 * This is assigned inside the block supplier, so it stays null until block registration runs
	 * that supplier.
	 */
	public static CustomPortalBlock portal;
	private static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("doomcraft:oreworld"));
	public OreworldDimension(DoomcraftModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new OreworldItem().setRegistryName("oreworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("oreworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, an entity that is not riding goes to the dimension, or from it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH()) {
				// Worked case: from oreworld the entity goes to the overworld, and from any other
				// world, including the nether, it goes to oreworld.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The cast to ServerWorld is reached only after the client check above. The empty
				// anonymous ITeleporter leaves every interface default in place, and those
				// defaults decide the arrival spot.
				entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
