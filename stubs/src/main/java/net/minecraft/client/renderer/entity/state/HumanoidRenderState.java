// Stand-in for Minecraft 1.21.4; nothing is drawn.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends EntityRenderState {
}
