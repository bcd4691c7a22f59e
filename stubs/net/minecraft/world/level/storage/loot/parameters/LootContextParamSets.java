// Stands in for the host (Minecraft): the loot context of a block, known here by its id.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    public static final ResourceLocation f_81421_ = ResourceLocation.m_135820_("block");
}
