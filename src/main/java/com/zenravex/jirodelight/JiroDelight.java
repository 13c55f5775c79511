/*
 * Mod entry point. The constructor gets the mod event bus and hands it to the block, item and tab
 * registers. It then registers the data generator class, so the bus calls that class's static
 * @SubscribeEvent method on gather-data events.
 */
package com.zenravex.jirodelight;

import com.zenravex.jirodelight.datagen.DataGenerators;
import com.zenravex.jirodelight.init.BlockInit;
import com.zenravex.jirodelight.init.ItemInit;
import com.zenravex.jirodelight.init.ModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jirodelight")
public class JiroDelight {
    public JiroDelight() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        BlockInit.register(eventBus);
        ItemInit.register(eventBus);
        ModTabs.register(eventBus);
        eventBus.register(DataGenerators.class);
    }
}
