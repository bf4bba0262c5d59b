// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLivingBase entity) {
		super(entity);
	}
}
