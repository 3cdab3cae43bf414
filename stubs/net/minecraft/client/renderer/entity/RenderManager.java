// Stand-in for the game (Minecraft 1.12.2): what renderers are made with (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
