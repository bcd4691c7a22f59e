/*
 * Generates item model files for the terriblearsenals namespace from registerModels. Each helper
 * calls withExistingParent, which names the model from an item or block registry id and points it
 * at a parent model; most helpers also set a texture. registerModels uses only handheldItem, once
 * per sword in ModItems, in the same order as the recipe list. The block-based helpers take Block
 * registry objects and read their keys from ForgeRegistries.BLOCKS, so they need blocks that are
 * already registered.
 */
package com.selritec.terriblearsenals.datagen;

import com.selritec.terriblearsenals.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider
{
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper)
    {
        super(output, "terriblearsenals", existingFileHelper);
    }

    /**
     * A new sword needs a handheldItem call here and a texture file at the location handheldItem
     * builds, otherwise no model exists for it.
     */
    @Override
    protected void registerModels()
    {
        //BLOCK ITEMS
        //NONE


        //TERRIBLE ARSENAL
        handheldItem(ModItems.AMETHYST_SWORD);
        handheldItem(ModItems.BLAZING_SWORD);
        handheldItem(ModItems.BONE_SWORD);
        handheldItem(ModItems.BREAD_SWORD);
        handheldItem(ModItems.CARROT_SWORD);
        handheldItem(ModItems.EMERALD_SWORD);
        handheldItem(ModItems.ENDER_SWORD);
        handheldItem(ModItems.FEATHER_SWORD);
        handheldItem(ModItems.HONEYCOMB_SWORD);
        handheldItem(ModItems.KELP_SWORD);
        handheldItem(ModItems.LAPIS_LAZULI_SWORD);
        handheldItem(ModItems.LEATHER_SWORD);
        handheldItem(ModItems.MELON_SWORD);
        handheldItem(ModItems.PAPER_SWORD);
        handheldItem(ModItems.PUFFERFISH_SWORD);
        handheldItem(ModItems.ROTTEN_FLESH_SWORD);
        handheldItem(ModItems.STICK_SWORD);
        handheldItem(ModItems.STRING_SWORD);
        handheldItem(ModItems.BAMBOO_SWORD);
        handheldItem(ModItems.CACTUS_SWORD);
        handheldItem(ModItems.MUSHROOM_SWORD);
        handheldItem(ModItems.GLASS_SWORD);
        handheldItem(ModItems.ROSE_SWORD);

    }

    /**
     * Differs from handheldItem only in using the item/generated parent, which suits flat items
     * rather than held tools.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item)
    {
        return withExistingParent(item.getId().m_135815_(),
                ResourceLocation.m_135820_("item/generated")).texture("layer0",
                ResourceLocation.m_214293_("terriblearsenals", "item/" + item.getId().m_135815_()));
    }

    /**
     * Builds the same generated-parent model as simpleItem from a block's registry object, so its
     * texture is looked up under item/ and not block/.
     */
    private ItemModelBuilder simpleBlockItem(RegistryObject<Block> item)
    {
        return withExistingParent(item.getId().m_135815_(),
                ResourceLocation.m_135820_("item/generated")).texture("layer0",
                ResourceLocation.m_214293_("terriblearsenals", "item/" + item.getId().m_135815_()));
    }

    /**
     * Sets no texture and parents the item directly on the block's own model under block/, so that
     * block model must be known to the ExistingFileHelper or the call fails.
     */
    public void evenSimplerBlockItem(RegistryObject<Block> block)
    {
        this.withExistingParent("terriblearsenals:" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }

    /**
     * For an id whose m_135815_ value is v, this writes model v with parent item/handheld and
     * layer0 texture terriblearsenals:item/v; both the parent and the texture are checked against
     * the ExistingFileHelper, so a missing file stops generation.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item)
    {
        return withExistingParent(item.getId().m_135815_(),
                ResourceLocation.m_135820_("item/handheld")).texture("layer0",
                ResourceLocation.m_214293_("terriblearsenals", "item/" + item.getId().m_135815_()));
    }

    /**
     * Parents the item on the block's model with _bottom appended, so that block model must exist;
     * no texture is set because the parent supplies it.
     */
    public void trapdoorItem(RegistryObject<Block> block)
    {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_() + "_bottom"));
    }

    /**
     * The texture comes from baseBlock, not block: if baseBlock's key value is b, the texture is
     * terriblearsenals:block/b, set under key texture on the vanilla fence_inventory parent.
     */
    public void fenceItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock)
    {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                mcLoc("block/fence_inventory")).texture("texture", ResourceLocation.m_214293_("terriblearsenals",
                "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    /**
     * Same as fenceItem but on the button_inventory parent.
     */
    public void buttonItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock)
    {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                mcLoc("block/button_inventory")).texture("texture", ResourceLocation.m_214293_("terriblearsenals",
                "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    /**
     * Uses texture key wall instead of texture, so that key must match the variable name the
     * wall_inventory parent reads.
     */
    public void wallItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock)
    {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                mcLoc("block/wall_inventory")).texture("wall", ResourceLocation.m_214293_("terriblearsenals",
                "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }
}
