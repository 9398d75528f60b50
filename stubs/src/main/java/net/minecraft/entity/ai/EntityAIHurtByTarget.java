// Stand-in for the Minecraft 1.12.2 API: the AI task that targets what hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excluded) {
	}
}
