/*
 * Supplies block loot tables for data generation: createCopperLikeOreDrops builds ore-style drop
 * tables from a block and an item, and getKnownBlocks reports each block registered in
 * ModBlocks.BLOCKS.
 */
package com.selritec.terriblearsenals.datagen.loot;

import com.selritec.terriblearsenals.block.ModBlocks;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        // Passes an empty set and a feature-flag set taken from FeatureFlags to the superclass.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
    }

    /**
     * The table drops pItem with a count drawn uniformly from 2.0 to 5.0. A bonus-count function
     * keyed to an Enchantments constant is then applied on top of that count, so the 2 to 5 range
     * is the result before any bonus.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item pItem) {
        return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(pItem).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 5.0F))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    protected Iterable<Block> getKnownBlocks() {
        // The method reference builds a fresh stream on every iterator() call, so the Iterable can
        // be walked more than once. Each RegistryObject.get runs only at iteration time, so the
        // blocks must already be registered by then.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
