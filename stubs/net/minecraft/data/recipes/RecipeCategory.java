// Stands in for the host (Minecraft): the recipe book category; it names the recipe's advancement folder.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    COMBAT
}
