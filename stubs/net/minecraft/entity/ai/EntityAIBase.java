// Stand-in for the game (Minecraft 1.12.2): an AI task (the stand-in's tasks never run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
