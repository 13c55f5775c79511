// Stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import java.util.function.Function;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class BlockStateProvider implements Runnable {
    final ModelProvider models;
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { models = new ModelProvider(output, modid, "block"); }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }
    public ModelProvider models() { return models; }
    public ResourceLocation modLoc(String path) { return new ResourceLocation(models.modid, path); }
    public Variants getVariantBuilder(Block block) { return new Variants(models.output, block); }
    public record Variants(PackOutput output, Block block) {
        public void forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
            // Handles only crop blocks and their age property, whereas the game's version covers
            // every state of any block.
            var crop = (CropBlock) block;
            var age = crop.m_7959_();
            var variants = new LinkedHashMap<String, Object>();
            for (int i = age.min(); i <= age.max(); i++) variants.put(age.name() + "=" + i, mapper.apply(crop.m_52289_(i))[0]);
            output.json("assets", "blockstates", ForgeRegistries.BLOCKS.getKey(block), variants);
        }
    }
}
