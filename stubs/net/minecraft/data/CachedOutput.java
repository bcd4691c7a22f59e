// Stands in for the host (Minecraft): where a data provider writes its files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

public interface CachedOutput {
    void m_213871_(Path path, byte[] data) throws IOException;
}
