// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLivingBase entity, double speed, float stopDistance, float areaSize) {
		super(entity, speed, stopDistance, areaSize);
	}
}
