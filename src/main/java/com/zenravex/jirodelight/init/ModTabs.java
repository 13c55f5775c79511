/*
 * Registers one creative tab whose title comes from the translation key itemGroup.jiro_tab and
 * whose icon is a garlic stack. Its contents are the listed items, added in the order written and
 * grouped as garlic items, ingredients, then ramen. register must be called with the mod event bus
 * for the tab to exist.
 */
package com.zenravex.jirodelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "jirodelight");

    /**
     * The icon supplier looks up the garlic item only when the tab asks for its icon, which is
     * after items are registered. The contents callback ignores its display parameters, so the
     * list is the same in every context.
     */
    public static final RegistryObject<CreativeModeTab> JIRO_TAB =
            CREATIVE_MODE_TABS.register("jiro_tab", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.jiro_tab"))
                    .m_257737_(() -> new ItemStack(ItemInit.GARLIC.get()))
                    .m_257501_((params, output) -> {
                        // ニンニク系アイテム
                        output.m_246326_(ItemInit.GARLIC.get());
                        output.m_246326_(ItemInit.MINCED_GARLIC.get());

                        // 具材
                        output.m_246326_(ItemInit.BACK_FAT.get());
                        output.m_246326_(ItemInit.NOODLE_DOUGH.get());
                        output.m_246326_(ItemInit.EXTRA_THICK_NOODLES.get());
                        output.m_246326_(ItemInit.BEAN_SPROUTS.get());
                        output.m_246326_(ItemInit.VEGETABLES.get());

                        // ラーメン
                        output.m_246326_(ItemInit.JIRO_RAMEN.get());
                        output.m_246326_(ItemInit.JIRO_RAMEN_MASHI.get());
                        output.m_246326_(ItemInit.JIRO_RAMEN_MASHIMASHI.get());

                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
