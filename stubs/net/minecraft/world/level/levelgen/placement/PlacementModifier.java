// Stand-in for Minecraft's PlacementModifier: one step of where a feature is placed; the numbers are kept, nothing is generated.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
