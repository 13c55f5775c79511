// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Object feature) {}
