// Stands in for the host (Minecraft): a recipe serializer, known by the recipe type it writes.
package net.minecraft.world.item.crafting;

public record RecipeSerializer<T>(String type) {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("minecraft:smelting");
    public static final RecipeSerializer<AbstractCookingRecipe> f_44092_ = new RecipeSerializer<>("minecraft:blasting");
}
