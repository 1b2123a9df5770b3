// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** The hands and armour slots are the inventory's. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** getEyeHeight of a standing player */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** tick: then the inventory's stacks and worn armour tick */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/** An invulnerable player takes no damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Blocks every source, unlike the game, where out-of-world damage still hurts an
		// invulnerable player.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores its arguments, so adventure CanPlaceOn tags never allow an edit as they do in
		// the game.
		return field_71075_bZ.field_75099_e;
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	/** setGameType: the abilities follow the game type */
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		gameType.func_77147_a(field_71075_bZ);
		func_71016_p();
	}

	/** sendPlayerAbilities: no client in the stand-in */
	public void func_71016_p() {
	}

	/** dropItem: the stack is spawned in the world at the player's eyes */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
