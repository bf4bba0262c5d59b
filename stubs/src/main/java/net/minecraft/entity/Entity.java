// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float width = 0.6F, height = 1.8F;
	public final Random rand = new Random();
	protected boolean field_70178_ae;
	public String customName;
	public boolean alwaysRenderName;
	public Entity ridingEntity;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The box stands on the entity's position, as wide and as tall as the entity. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2,
				field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public Random func_70681_au() {
		return rand;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderName = alwaysRender;
	}

	/**
	 * Always succeeds here; the game can refuse a mount and return false.
	 */
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}
}
