// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.entity.ai;

/** The game's own tasks only keep their arguments here; they never start. */
public abstract class EntityAIBase {
	public final Object[] arguments;
	public int mutexBits;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}

	public void func_75248_a(int bits) {
		mutexBits = bits;
	}

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
