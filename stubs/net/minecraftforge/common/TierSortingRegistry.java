// Stands in for the host (Forge): the registry of named tool tiers.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
    private static final Map<ResourceLocation, Tier> TIERS = new HashMap<>();

    /** A tier name can be registered once. */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (TIERS.putIfAbsent(name, tier) != null) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        return tier;
    }
}
