// Stands in for the host (Minecraft): the loot function that adds to the count by an enchantment's level.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ApplyBonusCount {
    /** The ore drops formula. */
    public static JsonObject m_79915_(ResourceLocation enchantment) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", enchantment.toString());
        json.addProperty("formula", "minecraft:ore_drops");
        return json;
    }
}
