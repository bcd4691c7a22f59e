// Stands in for the host (Minecraft): a loot pool entry, built as its JSON.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootPoolEntryContainer {
    public static class Builder {
        public final JsonObject json;

        Builder(JsonObject json) {
            this.json = json;
        }

        /** Adds a function that runs on what the entry drops. */
        public Builder m_79078_(JsonObject function) {
            if (!json.has("functions")) {
                json.add("functions", new JsonArray());
            }
            json.getAsJsonArray("functions").add(function);
            return this;
        }
    }
}
