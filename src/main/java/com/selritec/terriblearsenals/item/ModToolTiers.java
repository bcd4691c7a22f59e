/*
 * Defines one sword tier per material and registers each with Forge's TierSortingRegistry during
 * static initialisation, in declaration order. Every tier is a ForgeTier with level 1, speed 2, no
 * attack damage bonus, the gold-tool block tag and the same repair ingredient, so only durability
 * and enchantment value differ between them. Each registerTier call gets an id in the
 * terriblearsenals namespace and two empty lists, so no tier is sorted before or after any other.
 * ModItems reads each field from inside its item suppliers.
 */
package com.selritec.terriblearsenals.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * Arguments follow ForgeTier's order: level, uses, speed, attack damage bonus, enchantment
     * value, block tag, repair supplier. The repair Ingredient is built only when the supplier is
     * asked for it, not while this class loads. The ResourceLocation becomes the tier's name in
     * TierSortingRegistry.
     */
    public static final Tier AMETHYST = TierSortingRegistry.registerTier(
            new ForgeTier(1, 12, 2f, 0f, 20, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "amethyst"), List.of(), List.of());
    /**
     * BLAZING lasts 66 uses, more than five times AMETHYST's 12, even though its enchantment value
     * of 14 is lower.
     */
    public static final Tier BLAZING = TierSortingRegistry.registerTier(
            new ForgeTier(1, 66, 2f, 0f, 14, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "blazing"), List.of(), List.of());
    public static final Tier BONE = TierSortingRegistry.registerTier(
            new ForgeTier(1, 22, 2f, 0f, 16, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "bone"), List.of(), List.of());
    /**
     * BREAD's enchantment value of 5 is the lowest here; a higher value gives better enchantments
     * at an enchanting table.
     */
    public static final Tier BREAD = TierSortingRegistry.registerTier(
            new ForgeTier(1, 36, 2f, 0f, 5, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "bread"), List.of(), List.of());
    /**
     * CARROT and ROTTEN_FLESH share 55 uses; they differ only in enchantment value, 10 against 8.
     */
    public static final Tier CARROT = TierSortingRegistry.registerTier(
            new ForgeTier(1, 55, 2f, 0f, 10, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "carrot"), List.of(), List.of());
    /**
     * EMERALD's 99 uses is the highest durability of all tiers here; a sword loses one point per
     * hit on an entity, so it survives 99 such hits.
     */
    public static final Tier EMERALD = TierSortingRegistry.registerTier(
            new ForgeTier(1, 99, 2f, 0f, 18, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "emerald"), List.of(), List.of());
    /**
     * ENDER pairs the joint-highest enchantment value, 30, with only 10 uses, while its sword in
     * ModItems carries a modifier of 5.
     */
    public static final Tier ENDER = TierSortingRegistry.registerTier(
            new ForgeTier(1, 10, 2f, 0f, 30, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "ender"), List.of(), List.of());
    public static final Tier FEATHER = TierSortingRegistry.registerTier(
            new ForgeTier(1, 20, 2f, 0f, 10, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "feather"), List.of(), List.of());
    public static final Tier HONEYCOMB = TierSortingRegistry.registerTier(
            new ForgeTier(1, 50, 2f, 0f, 12, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "honeycomb"), List.of(), List.of());
    /**
     * KELP's 16 uses and enchantment value of 8 sit near the bottom on both counts.
     */
    public static final Tier KELP = TierSortingRegistry.registerTier(
            new ForgeTier(1, 16, 2f, 0f, 8, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "kelp"), List.of(), List.of());
    /**
     * LAPIS_LAZULI shares ENDER's enchantment value of 30 but lasts 86 uses instead of 10.
     */
    public static final Tier LAPIS_LAZULI = TierSortingRegistry.registerTier(
            new ForgeTier(1, 86, 2f, 0f, 30, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "lapis_lazuli"), List.of(), List.of());
    public static final Tier LEATHER = TierSortingRegistry.registerTier(
            new ForgeTier(1, 77, 2f, 0f, 16, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "leather"), List.of(), List.of());
    public static final Tier MELON = TierSortingRegistry.registerTier(
            new ForgeTier(1, 32, 2f, 0f, 18, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "melon"), List.of(), List.of());
    /**
     * At 8 uses, PAPER is second only to GLASS in fragility, even though its sword has a modifier
     * of 5, the second largest.
     */
    public static final Tier PAPER = TierSortingRegistry.registerTier(
            new ForgeTier(1, 8, 2f, 0f, 10, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "paper"), List.of(), List.of());
    public static final Tier PUFFERFISH = TierSortingRegistry.registerTier(
            new ForgeTier(1, 68, 2f, 0f, 13, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "pufferfish"), List.of(), List.of());
    public static final Tier ROTTEN_FLESH = TierSortingRegistry.registerTier(
            new ForgeTier(1, 55, 2f, 0f, 8, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "rotten_flesh"), List.of(), List.of());
    public static final Tier STICK = TierSortingRegistry.registerTier(
            new ForgeTier(1, 25, 2f, 0f, 15, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "stick"), List.of(), List.of());
    public static final Tier STRING = TierSortingRegistry.registerTier(
            new ForgeTier(1, 80, 2f, 0f, 10, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "string"), List.of(), List.of());
    /**
     * BAMBOO, CACTUS, BONE and LEATHER all share enchantment value 16; only their uses differ (76,
     * 56, 22, 77).
     */
    public static final Tier BAMBOO = TierSortingRegistry.registerTier(
            new ForgeTier(1, 76, 2f, 0f, 16, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "bamboo"), List.of(), List.of());
    public static final Tier CACTUS = TierSortingRegistry.registerTier(
            new ForgeTier(1, 56, 2f, 0f, 16, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "cactus"), List.of(), List.of());

    /**
     * The field is named MUSHROOMS but the id path is mushroom, so any lookup by id must use the
     * singular form.
     */
    public static final Tier MUSHROOMS = TierSortingRegistry.registerTier(
            new ForgeTier(1, 29, 2f, 0f, 28, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "mushroom"), List.of(), List.of());

    /**
     * With a single use, the glass sword breaks on its first hit on an entity, set against the
     * largest damage modifier in ModItems, 8.
     */
    public static final Tier GLASS = TierSortingRegistry.registerTier(
            new ForgeTier(1, 1, 2f, 0f, 12, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "glass"), List.of(), List.of());

    /**
     * ROSE, with 69 uses and enchantment value 15, matches STICK's enchantment value but lasts 44
     * more uses.
     */
    public static final Tier ROSE = TierSortingRegistry.registerTier(
            new ForgeTier(1, 69, 2f, 0f, 15, Tags.Blocks.NEEDS_GOLD_TOOL,
                    () -> Ingredient.m_43929_(Items.f_151049_)),
            ResourceLocation.m_214293_("terriblearsenals", "rose"), List.of(), List.of());
}
