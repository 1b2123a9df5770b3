/*
 * Implements an item that, when used on a block face, tries to open a portal to the Cuteworld
 * dimension in the space beside that face. It checks the player's edit permission and spawns the
 * portal only into air. It then wears the item by one use whether or not a portal appeared.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.world.dimension.CuteworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CuteworldItem extends Item {

    @ObjectHolder("doomcraft:cuteworld")
    public static final Item block = null;

    public CuteworldItem() {
        // A max damage of 64 means each successful use below costs one of 64 durability points.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target is the block next to the clicked face; for example, clicking the top of a
        // block at y=10 aims at y=11.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack stack = context.func_195996_i();
        World world = context.func_195991_k();

        if (!entity.func_175151_a(pos, context.func_196000_l(), stack))
            return ActionResultType.FAIL;

        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        // The portal spawns only when the target is air; otherwise nothing is placed, yet the use
        // still costs durability on the next step.
        if (world.func_175623_d(pos)) CuteworldDimension.portal.portalSpawn(world, pos);

        stack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

        return ActionResultType.SUCCESS;
    }
}
