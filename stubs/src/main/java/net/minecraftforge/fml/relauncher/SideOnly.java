// Stand-in for Forge 1.12.2, not the loader (see README): only what the mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * Without runtime retention this strips nothing; Forge keeps it and removes other-side members.
 */
public @interface SideOnly {
	Side value();
}
