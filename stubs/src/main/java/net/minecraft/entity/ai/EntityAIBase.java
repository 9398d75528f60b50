// Stand-in for the Minecraft 1.12.2 API: an AI task; the stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
