// Stands in for the host (Minecraft): what every recipe builder shares: result, unlock criteria, group and saving.
package net.minecraft.data.recipes;

import java.util.Locale;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
    private final RecipeCategory category;
    protected final ResourceLocation result;
    private final JsonObject criteria = new JsonObject();
    private String group;

    protected RecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = ForgeRegistries.ITEMS.getKey(result.m_5456_());
    }

    public RecipeBuilder m_126132_(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }

    public RecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    /** Saves the recipe under its result's id. */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        m_126140_(writer, result);
    }

    public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        m_126140_(writer, ResourceLocation.m_135820_(id));
    }

    /** A recipe with no unlock criterion can't be obtained, so it is refused. */
    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        if (criteria.size() == 0) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject recipe = toJson(id);
        if (group != null) {
            recipe.addProperty("group", group);
        }
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteria);
        advancement.add("rewards", rewards);
        writer.accept(new FinishedRecipe(id, recipe, ResourceLocation.m_214293_(id.m_135827_(),
                "recipes/" + category.name().toLowerCase(Locale.ROOT) + "/" + id.m_135815_()), advancement));
    }

    /** The recipe's own JSON, saved under the id. */
    protected abstract JsonObject toJson(ResourceLocation id);
}
