// Stands in for the host (Minecraft): the loot function that sets the count dropped.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public class SetItemCountFunction {
    public static JsonObject m_165412_(JsonObject count) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", count);
        return json;
    }
}
