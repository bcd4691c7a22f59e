// Stands in for the host (Minecraft): the enchantment the mod names, known here by its id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
    public static final ResourceLocation f_44987_ = ResourceLocation.m_135820_("fortune");
}
