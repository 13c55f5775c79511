// Stand-in.
package net.minecraft.core.registries;
import net.minecraftforge.registries.ForgeRegistries.Registry;
public class Registries {
    public static final Registry<?> f_279569_ = new Registry<>("creative_mode_tab"), f_256911_ = new Registry<>("worldgen/configured_feature"),
            f_256988_ = new Registry<>("worldgen/placed_feature"), f_256952_ = new Registry<>("worldgen/biome");
}
