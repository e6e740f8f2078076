// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
