// Stand-in for the game (Minecraft 1.12.2): the silverfish model.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
