// Stands in for the host (Minecraft): a built recipe: its id and JSON, and its unlock advancement's id and JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation m_6445_, JsonObject m_125966_, ResourceLocation m_6448_, JsonObject m_5860_) {
}
