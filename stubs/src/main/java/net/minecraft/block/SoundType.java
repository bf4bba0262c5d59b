// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185852_e = new SoundType();
}
