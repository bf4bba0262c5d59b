// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLivingBase entity, double speed, boolean useLongMemory) {
		super(entity, speed, useLongMemory);
	}
}
