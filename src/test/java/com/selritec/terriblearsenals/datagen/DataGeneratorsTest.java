/*
 * Checks what the mod's data listener produces, using the launcher stub's generator, which writes
 * real files under a JUnit temporary folder. A full run, a client-only run and a run missing one
 * texture each post a GatherDataEvent on one mod bus, loaded once for the class. The cooking test
 * skips the generator and feeds the helpers' recipes straight into a list.
 */
package com.selritec.terriblearsenals.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.selritec.terriblearsenals.TerribleArsenals;
import com.selritec.terriblearsenals.item.ModItems;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import host.Launcher;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest
{
    private static final Path RESOURCES = Path.of("src/main/resources");
    /**
     * Shared by every test here, so each data event goes to the listener the mod added while it
     * was being built.
     */
    private static IEventBus modEventBus;

    @BeforeAll
    static void startMod() throws Exception
    {
        modEventBus = Launcher.load(TerribleArsenals.class);
    }

    /** A data run writes each sword's recipe, with its advancement, and its handheld item model. */
    @Test
    void dataRunWritesRecipesAndItemModels(@TempDir Path output) throws IOException
    {
        Launcher.runData(modEventBus, output, RESOURCES);

        Path recipes = output.resolve("data/terriblearsenals/recipes");
        // PackOutput puts recipes at data/<namespace>/recipes, and 23 files means one per sword.
        assertEquals(23, count(recipes));
        // The combat folder comes from RecipeCategory COMBAT, lowercased into the advancement id
        // "recipes/combat/<id>".
        assertEquals(23, count(output.resolve("data/terriblearsenals/advancements/recipes/combat")));
        assertEquals(23, count(output.resolve("assets/terriblearsenals/models/item")));

        JsonElement mushroom = read(recipes.resolve("mushroom_sword.json"));
        // Single quotes parse because JsonParser reads leniently, and JsonObject equality ignores
        // member order, so only content is compared.
        assertEquals(JsonParser.parseString("[' # ', ' R ', ' S ']"), mushroom.getAsJsonObject().get("pattern"));
        assertEquals(JsonParser.parseString("{'#': {'item': 'minecraft:brown_mushroom'}, 'R': {'item': 'minecraft:red_mushroom'},"
                + " 'S': {'item': 'minecraft:stick'}}"), mushroom.getAsJsonObject().get("key"));
        // The criterion name is "has_" plus the item's path, so the mushroom sword unlocks once
        // the player holds a red mushroom.
        assertEquals(JsonParser.parseString("{'has_red_mushroom': {'trigger': 'minecraft:inventory_changed',"
                        + " 'conditions': {'items': [{'items': ['minecraft:red_mushroom']}]}}}"),
                read(output.resolve("data/terriblearsenals/advancements/recipes/combat/mushroom_sword.json")).getAsJsonObject().get("criteria"));

        JsonElement stick = read(recipes.resolve("stick_sword.json"));
        assertEquals(JsonParser.parseString("[' S ', ' S ', ' S ']"), stick.getAsJsonObject().get("pattern"));
        // The pattern uses only S, and the shaped builder rejects keys that no row uses, so the
        // key holds exactly one entry.
        assertEquals(1, stick.getAsJsonObject().getAsJsonObject("key").size());

        assertEquals(JsonParser.parseString("{'parent': 'minecraft:item/handheld', 'textures': {'layer0': 'terriblearsenals:item/bone_sword'}}"),
                read(output.resolve("assets/terriblearsenals/models/item/bone_sword.json")));
    }

    /** A data run for client data alone writes the item models and no recipes. */
    @Test
    void clientDataRunWritesNoRecipes(@TempDir Path output) throws IOException
    {
        // Built by hand so that includeServer can be false, which makes addProvider drop the
        // recipe and loot providers.
        DataGenerator generator = new DataGenerator(output);
        modEventBus.post(new GatherDataEvent(generator, new ExistingFileHelper(RESOURCES), false, true));
        generator.m_123917_();

        assertEquals(23, count(output.resolve("assets/terriblearsenals/models/item")));
        // Files are written only by the client providers, and only they create folders, so no data
        // folder appears.
        assertFalse(Files.exists(output.resolve("data")));
    }

    /** A sword whose texture is not among the existing resources stops the data run, which names it. */
    @Test
    void missingTextureStopsTheDataRun(@TempDir Path existing, @TempDir Path output) throws IOException
    {
        Path textures = existing.resolve("assets/terriblearsenals/textures/item");
        Files.createDirectories(textures);
        try (Stream<Path> files = Files.list(RESOURCES.resolve("assets/terriblearsenals/textures/item")))
        {
            // Every texture but the rose sword's is copied, so only that one is absent from the
            // existing resources.
            for (Path file : (Iterable<Path>) files::iterator)
            {
                // Path.endsWith compares whole name elements, so this matches only a file named
                // exactly rose_sword.png.
                if (!file.endsWith("rose_sword.png"))
                {
                    Files.copy(file, textures.resolve(file.getFileName()));
                }
            }
        }

        // The folder with the missing texture is given as the existing resources, so the item
        // model provider fails there.
        Exception error = assertThrows(IllegalArgumentException.class, () -> Launcher.runData(modEventBus, output, existing));
        assertTrue(error.getMessage().contains("terriblearsenals:item/rose_sword"), error.getMessage());
    }

    /** The cooking helpers write one recipe for each ingredient, under an id that names how it is cooked. */
    @Test
    void cookingHelpersWriteOneRecipeForEachIngredient()
    {
        List<FinishedRecipe> recipes = new ArrayList<>();
        // Two ingredients give two smelting recipes; 0.7 is the experience and 200 the cooking
        // time in ticks.
        ModRecipeProvider.m_246272_(recipes::add, List.of(Items.f_41904_, Items.f_42398_), RecipeCategory.COMBAT, ModItems.GLASS_SWORD.get(), 0.7f, 200, "glass_sword");
        ModRecipeProvider.m_245412_(recipes::add, List.of(Items.f_41904_), RecipeCategory.COMBAT, ModItems.GLASS_SWORD.get(), 0.7f, 100, "glass_sword");
        // An empty ingredient list adds nothing, which is why only three ids are expected.
        ModRecipeProvider.m_246272_(recipes::add, List.of(), RecipeCategory.COMBAT, ModItems.GLASS_SWORD.get(), 0.7f, 200, "glass_sword");

        // Each id is the given name, "_from_", the cooking kind, "_" and the ingredient's path,
        // for example glass_sword_from_blasting_glass.
        assertEquals(List.of("terriblearsenals:glass_sword_from_smelting_glass", "terriblearsenals:glass_sword_from_smelting_stick",
                "terriblearsenals:glass_sword_from_blasting_glass"), recipes.stream().map(recipe -> recipe.m_6445_().toString()).toList());
        // The type comes from the serializer given to the cooking builder, so smelting and
        // blasting differ only here among these checks.
        assertEquals("minecraft:smelting", recipes.get(0).m_125966_().get("type").getAsString());
        assertEquals("minecraft:blasting", recipes.get(2).m_125966_().get("type").getAsString());
    }

    /**
     * Counts only the folder's direct entries, not nested ones, and closes the listing stream; a
     * missing folder throws.
     */
    private static long count(Path folder) throws IOException
    {
        try (Stream<Path> files = Files.list(folder))
        {
            return files.count();
        }
    }

    /**
     * Parses leniently, matching the single-quoted expectations above.
     */
    private static JsonElement read(Path file) throws IOException
    {
        return JsonParser.parseString(Files.readString(file));
    }
}
