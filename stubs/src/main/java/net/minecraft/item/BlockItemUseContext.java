// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Placing a block: into the clicked block if that is replaceable, else beside the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.world, context.player, context.hand, context.item, context.hit);
		this.replaceClicked = world.func_180495_p(hit.func_216350_a()).func_196953_a(this);
		this.pos = replaceClicked ? hit.func_216350_a() : hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	/** getPos: where the block goes */
	@Override
	public BlockPos func_195995_a() {
		return pos;
	}

	/** canPlace */
	public boolean func_196011_b() {
		return replaceClicked || world.func_180495_p(func_195995_a()).func_196953_a(this);
	}
}
