// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: it keeps its manager and tells the texture an entity is drawn with. */
public abstract class Render {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Null here; abstract in the game.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
