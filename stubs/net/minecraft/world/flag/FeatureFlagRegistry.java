// Stands in for the host (Minecraft): the feature flags, known here by their ids.
package net.minecraft.world.flag;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class FeatureFlagRegistry {
    /** Every flag: vanilla's is the only one. */
    public Set<ResourceLocation> m_247355_() {
        return Set.of(ResourceLocation.m_135820_("vanilla"));
    }
}
