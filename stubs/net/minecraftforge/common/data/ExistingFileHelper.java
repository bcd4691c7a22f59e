// Stands in for the host (Forge): tells whether a resource exists in the existing resources folder.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Path existing;

    public ExistingFileHelper(Path existing) {
        this.existing = existing;
    }

    /** Minecraft's own resources always exist; others must be at assets/namespace/kind/path + suffix. */
    public boolean exists(ResourceLocation loc, String kind, String suffix) {
        return loc.m_135827_().equals("minecraft")
                || Files.exists(existing.resolve("assets").resolve(loc.m_135827_()).resolve(kind).resolve(loc.m_135815_() + suffix));
    }
}
