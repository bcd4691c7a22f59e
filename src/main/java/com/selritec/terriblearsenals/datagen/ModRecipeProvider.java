/*
 * Generates recipe data for the terriblearsenals namespace. The overridden m_245200_ receives a
 * Consumer of FinishedRecipe, and each chain in it builds one shaped COMBAT recipe for a ModItems
 * sword and passes it to that consumer. For all but two swords, the row strings put '#' in the top
 * two rows and 'S' in the bottom row, and every recipe ties 'S' to the same Items constant. Three
 * static helpers build cooking recipes: two of them fix a serializer constant and an id suffix,
 * then delegate to m_245809_, which writes one recipe per listed ingredient.
 */
package com.selritec.terriblearsenals.datagen;

import com.selritec.terriblearsenals.item.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder
{
    /**
     * Only passes the output location to RecipeProvider; the class keeps no state of its own.
     */
    public ModRecipeProvider(PackOutput pOutput)
    {
        super(pOutput);
    }

    /**
     * The 23 swords here match, in the same order, the handheldItem list in ModItemModelProvider,
     * so a new sword needs an entry in both. Every row string is three characters wide with its
     * symbol in the middle column, and each symbol used in a row has an item paired with it in the
     * same chain.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter)
    {
        //BLOCK RECIPES
        //NONE

        //TERRIBLE ARSENAL RECIPES
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AMETHYST_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_151049_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_)).m_176498_(pWriter);

        // This recipe, like the one above and all those below except STICK_SWORD and
        // MUSHROOM_SWORD, changes only the result and the item tied to '#'. That '#' item is also
        // the one passed to m_176602_ and m_125977_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BLAZING_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42585_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42585_), m_125977_(Items.f_42585_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BONE_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42500_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42500_), m_125977_(Items.f_42500_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BREAD_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42406_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42406_), m_125977_(Items.f_42406_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CARROT_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42619_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42619_), m_125977_(Items.f_42619_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMERALD_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42616_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.ENDER_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42545_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42545_), m_125977_(Items.f_42545_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.FEATHER_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42402_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42402_), m_125977_(Items.f_42402_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.HONEYCOMB_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42784_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42784_), m_125977_(Items.f_42784_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.KELP_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_41910_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_41910_), m_125977_(Items.f_41910_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.LAPIS_LAZULI_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42534_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.LEATHER_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42454_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42454_), m_125977_(Items.f_42454_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MELON_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42575_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42575_), m_125977_(Items.f_42575_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.PAPER_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42516_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42516_), m_125977_(Items.f_42516_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.PUFFERFISH_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42529_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42529_), m_125977_(Items.f_42529_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.ROTTEN_FLESH_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42583_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42583_), m_125977_(Items.f_42583_)).m_176498_(pWriter);

        // 'S' is the only symbol and fills all three rows, so this recipe is three of the f_42398_
        // item in a column, the same item the other swords use in their bottom row. That item is
        // also the one passed to m_176602_ and m_125977_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.STICK_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" S ").m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.STRING_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42401_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42401_), m_125977_(Items.f_42401_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BAMBOO_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_41911_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_41911_), m_125977_(Items.f_41911_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CACTUS_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_41982_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_41982_), m_125977_(Items.f_41982_)).m_176498_(pWriter);

        // Uses three symbols, '#' on top, 'R' in the middle and 'S' at the bottom. It passes the
        // 'R' item, f_41953_, rather than the '#' item to m_176602_ and m_125977_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MUSHROOM_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" R ")
                .m_126130_(" S ").m_126127_('#', Items.f_41952_).m_126127_('R', Items.f_41953_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_41953_), m_125977_(Items.f_41953_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.GLASS_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_41904_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_41904_), m_125977_(Items.f_41904_)).m_176498_(pWriter);

        // The last sword recipe; the call is followed by nothing more, so no block or cooking
        // recipes are written by m_245200_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.ROSE_SWORD.get())
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126130_(" S ").m_126127_('#', Items.f_42208_).m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42208_), m_125977_(Items.f_42208_)).m_176498_(pWriter);


    }

    /**
     * Delegates with serializer RecipeSerializer.f_44091_ and suffix _from_smelting. pExperience,
     * pCookingTime and pGroup reach every recipe built from pIngredients unchanged.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup)
    {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Matches m_246272_ except for serializer f_44092_ and suffix _from_blasting. Given the same
     * list, the two helpers produce ids that differ only in that suffix.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup)
    {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Writes one cooking recipe per element of pIngredients, each with an Ingredient of that
     * single item, so an empty list writes nothing. A list of three items writes three recipes
     * that share one result, category, experience, cooking time, serializer and group.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for(ItemLike itemlike : pIngredients) {
            // The id is built by plain string concatenation. For a result whose string form is r,
            // pRecipeName _from_smelting and an ingredient whose m_176632_ value is i, the id is
            // terriblearsenals:r_from_smelting_i. m_176602_ and m_125977_ take the current
            // ingredient, not the result.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "terriblearsenals:" + pResult + pRecipeName + "_" + m_176632_(itemlike));
        }

    }
}
