package com.selritec.terriblearsenals.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds this mod's blocks under the "terriblearsenals" namespace. The block loot tables cover
 * exactly the entries in BLOCKS.
 */
public class ModBlocks
{
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "terriblearsenals");

    /**
     * Must be given the mod event bus during setup, or no entry in BLOCKS is ever registered.
     */
    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
}
