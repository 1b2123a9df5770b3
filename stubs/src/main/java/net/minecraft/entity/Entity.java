// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** rand */
	protected final Random field_70146_Z = new Random();
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	/** prevRotationYaw */
	public float field_70126_B;
	/** prevRotationPitch */
	public float field_70127_C;
	/** fallDistance */
	public float field_70143_R;
	/** removed */
	public boolean field_70128_L;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** getWidth */
	public float func_213311_cf() {
		return type.width;
	}

	/** getHeight */
	public float func_213302_cg() {
		return type.height;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return type.height * 0.85F;
	}

	/** getLookVec: the unit vector of rotationYaw and rotationPitch */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** setSilent: the stand-in plays no entity sounds */
	public void func_174810_b(boolean silent) {
	}

	/** tick: the block the entity is in is told of it */
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(posX, posY, posZ);
		BlockState state = field_70170_p.func_180495_p(pos);
		// The game does this in move(), for every block the bounding box touches; here only for
		// the block at the position, with no movement.
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/** remove: marked removed and gone from its world */
	public void func_70106_y() {
		field_70128_L = true;
		// Removal is immediate here; the game only marks the entity, and its world drops it on a
		// later tick.
		field_70170_p.getEntities().remove(this);
	}

	/** Forge's changeDimension: the entity moves into the other world where the teleporter's portal info says; with none it stays */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// The game copies the entity into a new one in the destination, removes the old and
		// returns the copy; here the same entity moves.
		PortalInfo info = teleporter.getPortalInfo(this, destination);
		if (info == null)
			return null;
		field_70170_p.getEntities().remove(this);
		field_70170_p = destination;
		func_70107_b(info.field_242948_a.field_72450_a, info.field_242948_a.field_72448_b, info.field_242948_a.field_72449_c);
		func_213317_d(info.field_242949_b);
		field_70177_z = info.field_242950_c;
		field_70125_A = info.field_242951_d;
		destination.func_217376_c(this);
		return this;
	}

	/** startRiding */
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}

	/** isPassenger */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** createSpawnPacket: no networking in the stand-in */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
