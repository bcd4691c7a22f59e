// Stands in for the host (Minecraft): the kind of recipe a furnace cooks.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
