// Stands in for the host (Minecraft): the loot tables of a mod's blocks.
package net.minecraft.data.loot;

import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<ResourceLocation> enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    /** Runs m_245660_; each known block then needs a table, and the mod adds none, so a known block stops the run. */
    public void m_245126_() {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            throw new IllegalStateException("Missing loottable for " + ForgeRegistries.BLOCKS.getKey(block));
        }
    }

    /** With silk touch the block drops itself; otherwise the entry drops. */
    protected LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder entry) {
        JsonObject table = JsonParser.parseString("{\"pools\": [{\"rolls\": 1, \"entries\": [{\"type\": \"minecraft:alternatives\", \"children\": [{\"type\": \"minecraft:item\", \"name\": \""
                + ForgeRegistries.BLOCKS.getKey(block) + "\", \"conditions\": [{\"condition\": \"minecraft:match_tool\", \"predicate\": {\"enchantments\": "
                + "[{\"enchantment\": \"minecraft:silk_touch\", \"levels\": {\"min\": 1}}]}}]}]}]}]}").getAsJsonObject();
        table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children").add(entry.json);
        return new LootTable.Builder(table);
    }

    protected LootPoolEntryContainer.Builder m_246108_(Block block, LootPoolEntryContainer.Builder entry) {
        return entry.m_79078_(JsonParser.parseString("{\"function\": \"minecraft:explosion_decay\"}").getAsJsonObject());
    }
}
