/*
 * Generates flat item models for the listed items. Each model is parented on item/generated and
 * has a single texture named after the item's registry key.
 */
package com.zenravex.jirodelight.datagen;

import com.zenravex.jirodelight.init.ItemInit;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "jirodelight", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // ニンニク系アイテム
        simpleItem(ItemInit.GARLIC.get());
        simpleItem(ItemInit.MINCED_GARLIC.get());

        // 具材
        simpleItem(ItemInit.BACK_FAT.get());
        simpleItem(ItemInit.NOODLE_DOUGH.get());
        simpleItem(ItemInit.EXTRA_THICK_NOODLES.get());
        simpleItem(ItemInit.BEAN_SPROUTS.get());
        simpleItem(ItemInit.VEGETABLES.get());

        // ラーメン
        simpleItem(ItemInit.JIRO_RAMEN.get());
        simpleItem(ItemInit.JIRO_RAMEN_MASHI.get());
        simpleItem(ItemInit.JIRO_RAMEN_MASHIMASHI.get());
    }

    /**
     * Both the model name and the texture name come from the item's registry key. The item must
     * therefore already be registered, and an item texture with that name must exist.
     */
    private void simpleItem(Item item) {
        String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();

        // For minced_garlic, this writes the model minced_garlic with layer0 texture
        // item/minced_garlic.
        withExistingParent(name, "item/generated")
                .texture("layer0", "item/" + name);
    }
}
