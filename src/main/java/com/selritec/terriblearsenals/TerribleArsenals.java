package com.selritec.terriblearsenals;

import com.selritec.terriblearsenals.block.ModBlocks;
import com.selritec.terriblearsenals.block.entity.ModBlockEntities;
import com.selritec.terriblearsenals.datagen.DataGenerators;
import com.selritec.terriblearsenals.item.ModCreativeModeTabs;
import com.selritec.terriblearsenals.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for "terriblearsenals". It hands the mod event bus to every register
 * of the mod, and the data generators to a data run.
 */
@Mod("terriblearsenals")
public class TerribleArsenals
{
    public TerribleArsenals()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
