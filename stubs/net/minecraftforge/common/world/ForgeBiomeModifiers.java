// Stand-in.
package net.minecraftforge.common.world;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
public class ForgeBiomeModifiers {
    public record AddFeaturesBiomeModifier(HolderSet biomes, HolderSet features, GenerationStep.Decoration step) implements BiomeModifier {}
}
