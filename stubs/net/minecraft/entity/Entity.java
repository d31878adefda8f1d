// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	/** Whether the entity was removed from the world. */
	public boolean field_70128_L;
	/** How far the entity has fallen since it last stood on the ground. */
	public float field_70143_R;
	private boolean noGravity;
	/** The ticks before the entity may go through a portal again. */
	public int field_71088_bW;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The entity's name: its type's translation key. */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null || type.getRegistryName() == null ? "entity" : "entity." + type.getRegistryName().toString().replace(':', '.'));
	}

	/** The packet that makes the entity appear on clients. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The host starts sending this entity to the player. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** The host stops sending this entity to the player. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** Whether the entity is not a boss. */
	public boolean func_184222_aU() {
		return true;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Whether gravity leaves the entity alone. */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** Plays a sound at the entity; there is no sound system here. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/** The sound of a step on the block. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** The entity lands after falling distance blocks. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Called as the entity moves by y: counts how far it falls, and lands it when it reaches the ground. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= (float) y;
		}
	}

	/** The host's fall handling: the entity lands after falling distance blocks. */
	public void fall(float distance) {
		func_180430_e(distance, 1.0F);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Removes the entity from the world. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	public float func_70047_e() {
		return 0.85F;
	}

	/** The ticks a portal waits before taking the entity again. */
	public int func_82147_ab() {
		return 300;
	}

	/** The host's collision check: the block the entity is in is told. */
	public void checkInsideBlocks() {
		BlockPos pos = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/** Sends the entity to the server's world of that dimension type, at the same position; null when it cannot go. */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K || field_70128_L || field_70170_p.func_73046_m() == null)
			return null;
		World to = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.getEntities().remove(this);
		field_70170_p = to;
		to.func_217376_c(this);
		return this;
	}
}
