// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase (1.12.2): an AI task; nothing runs them here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
