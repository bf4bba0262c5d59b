// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/** Keeps its target and action; moving toward the target is left to subclasses. */
public class EntityMoveHelper {
	public final EntityLivingBase entity;
	protected double field_75646_b, field_75647_c, field_75644_d, speed;
	protected Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLivingBase entity) {
		this.entity = entity;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		this.speed = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() {
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
