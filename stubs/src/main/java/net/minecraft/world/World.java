// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

/** A world in memory: blocks by position (absent is air), its entities, and the sounds and explosions that happened in it. */
public abstract class World implements IWorld {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the block; the flags change nothing in the stand-in. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state == Blocks.field_150350_a.func_176223_P())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; Minecraft returns false when the state is unchanged or the position
		// lies outside the world.
		return true;
	}

	/** setBlockState with flags 3 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** destroyBlock: air there; on a server the block's drops lie there as item entities */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock && this instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		// A waterlogged block becomes plain air here, drops sit at the centre and give no
		// experience; Minecraft leaves the fluid behind.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) {
		return state.test(func_180495_p(pos));
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		// Duplicates are kept here; Minecraft's server world refuses an entity whose UUID is
		// already present.
		return entities.add(entity);
	}

	/** playSound: kept in the list of played sounds */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/** createExplosion: BREAK turns every block within power blocks of the centre to air (no drops) */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float power, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, power, mode);
		explosions.add(explosion);
		// Resistance, entities, fire and drops are ignored here; Minecraft's rays weaken through
		// resistant blocks, hurt entities and drop broken blocks.
		if (mode != Explosion.Mode.NONE)
			blocks.keySet().removeIf(p -> square(p.func_177958_n() + 0.5D - x) + square(p.func_177956_o() + 0.5D - y) + square(p.func_177952_p() + 0.5D - z) <= power * power);
		return explosion;
	}

	private static double square(double d) {
		return d * d;
	}

	/** Stand-in getter: the entities in this world (live list). */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Stand-in getter: the sounds played here, in order. */
	public List<SoundEvent> getPlayedSounds() {
		return sounds;
	}

	/** Stand-in getter: the explosions made here, in order. */
	public List<Explosion> getExplosions() {
		return explosions;
	}
}
