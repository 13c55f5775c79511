// Stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider extends ModelProvider implements Runnable {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { super(output, modid, "item"); }
    protected abstract void registerModels();
    public void run() { registerModels(); }
}
