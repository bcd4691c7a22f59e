// Stands in for the host (Minecraft): the data provider that writes recipes and their unlock advancements.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Collects every recipe m_245200_ passes to the writer, stopping at a repeated id, then writes
 * each recipe's JSON under data/namespace/recipes and its unlock advancement's JSON under
 * data/namespace/advancements, in the order given.
 */
public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /** A recipe id given twice stops the run. */
    @Override
    public void m_213708_(CachedOutput cache) throws IOException {
        Map<ResourceLocation, FinishedRecipe> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> {
            if (recipes.putIfAbsent(recipe.m_6445_(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            }
        });
        for (FinishedRecipe recipe : recipes.values()) {
            DataProvider.m_253162_(cache, recipe.m_125966_(), output.json("data", "recipes", recipe.m_6445_()));
            DataProvider.m_253162_(cache, recipe.m_5860_(), output.json("data", "advancements", recipe.m_6448_()));
        }
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    /** The criterion met once the player has the item. */
    protected static JsonObject m_125977_(ItemLike item) {
        return JsonParser.parseString("{\"trigger\": \"minecraft:inventory_changed\", \"conditions\": {\"items\": [{\"items\": [\""
                + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + "\"]}]}}").getAsJsonObject();
    }

    protected static String m_176632_(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_();
    }
}
