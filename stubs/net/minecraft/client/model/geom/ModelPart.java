// Stand-in for Minecraft's ModelPart: a baked model; there is no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
