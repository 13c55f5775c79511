// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
    public static final Placement f_195354_ = new Placement("heightmap");
    /**
     * Returns the feature itself, whereas the game's helper returns a holder.
     */
    public static PlacedFeature m_206495_(Feature feature, Object config) { return new PlacedFeature(new ConfiguredFeature<>(feature, config), List.of(new Placement("only_in_air"))); }
    public record Placement(String type) {}
}
