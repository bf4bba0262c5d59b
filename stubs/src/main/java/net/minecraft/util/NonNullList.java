// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike the game's list.
 */
public class NonNullList<E> extends ArrayList<E> {
}
