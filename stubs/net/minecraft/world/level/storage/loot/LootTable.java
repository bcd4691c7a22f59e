// Stands in for the host (Minecraft): a loot table, built as its JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

public class LootTable {
    public static class Builder {
        public final JsonObject json;

        public Builder(JsonObject json) {
            this.json = json;
        }
    }
}
