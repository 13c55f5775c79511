// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<F, C>(F feature, C config) {}
