// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
