// Stand-in for Minecraft 1.21.4; nothing is drawn.
package net.minecraft.client.model.geom;

public class ModelPart {
}
