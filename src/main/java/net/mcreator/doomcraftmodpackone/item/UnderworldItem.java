/*
 * Defines a damageable item that, used on a block face, spawns a portal through
 * UnderworldDimension.portal in the space next to that face when the space is air, then takes one
 * point of durability. The use handler reads the player, target position, stack and world from the
 * use context. It fails when the player may not edit that position, and otherwise reports success
 * whether or not a portal was placed.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.world.dimension.UnderworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public		class		UnderworldItem extends		Item
{
	// ---- setup ----
	@ObjectHolder("doomcraft:underworld") public static final Item block	= null;

	// ---- item setup ----
	public UnderworldItem()
	{
		// Gives the item 64 points of durability.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	// ---- event ----
	@Override
	public ActionResultType	func_195939_a(ItemUseContext context)
	{
		PlayerEntity entity		= context.func_195999_j();
		// The target is the block next to the clicked one, on the side of the clicked face.
		BlockPos pos			= context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack		= context.func_195996_i();
		World world				= context.func_195991_k();
		
		// Checks whether the player may edit the target position from the clicked face with this
		// stack; if not, no portal is placed and no durability is taken.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
		{
			return ActionResultType.FAIL;
		} 
		else
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			if (world.func_175623_d(pos))
			{
				UnderworldDimension.portal.portalSpawn(world, pos);
			}
			
			itemstack.func_222118_a(1, entity, c ->
			{
            	c.func_213334_d(context.func_221531_n());
        	});

            return ActionResultType.SUCCESS;
		}
	}
}
