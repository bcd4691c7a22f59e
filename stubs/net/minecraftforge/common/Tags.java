// Stands in for the host (Forge): the block tag the mod's tiers name, known here by its id.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;

public class Tags {
    public static class Blocks {
        public static final ResourceLocation NEEDS_GOLD_TOOL = ResourceLocation.m_214293_("forge", "needs_gold_tool");
    }
}
