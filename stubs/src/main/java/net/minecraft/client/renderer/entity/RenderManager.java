// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
