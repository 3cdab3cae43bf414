// Stand-in for the game (Minecraft 1.12.2): the creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
