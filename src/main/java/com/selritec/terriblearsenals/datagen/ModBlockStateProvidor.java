/*
 * Generates block-state data for the terriblearsenals namespace through the
 * registerStatesAndModels hook, whose body adds no entries.
 */
package com.selritec.terriblearsenals.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvidor extends BlockStateProvider
{
    public ModBlockStateProvidor(PackOutput output, ExistingFileHelper exFileHelper)
    {
        super(output, "terriblearsenals", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels()
    {

    }

    /**
     * Writes a block state backed by a cubeAll model of the block, plus an item model that reuses
     * it; get() requires the block to be registered already.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject)
    {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
