// Stands in for the host (Minecraft): the data provider that runs the loot table sub providers.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class LootTableProvider implements DataProvider {
    private final List<SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.subProviders = subProviders;
    }

    /**
     * Writes no files here, unlike Minecraft, which saves each generated table as JSON.
     */
    @Override
    public void m_213708_(CachedOutput cache) {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().m_245126_();
        }
    }

    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, ResourceLocation paramSet) {
    }
}
