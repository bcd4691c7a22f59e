// Stands in for the host (Minecraft): one generator of a data run.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    /** Builds this provider's files and writes them to the output. */
    void m_213708_(CachedOutput output) throws IOException;

    static void m_253162_(CachedOutput output, JsonElement json, Path path) throws IOException {
        output.m_213871_(path, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
    }
}
