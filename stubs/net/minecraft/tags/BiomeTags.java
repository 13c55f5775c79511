// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class BiomeTags {
    public static final ResourceLocation f_215816_ = new ResourceLocation("is_savanna");
}
