// Stands in for the host (Minecraft): the output folder of a data run.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** Where the JSON of an id goes: target ("data" or "assets")/namespace/kind/path.json. */
    public Path json(String target, String kind, ResourceLocation id) {
        return outputFolder.resolve(target).resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json");
    }
}
