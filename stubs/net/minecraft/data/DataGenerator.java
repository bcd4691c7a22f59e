// Stands in for the host (Minecraft, with Forge's members): runs the providers of a data run.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) {
        this.packOutput = new PackOutput(output);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** The provider runs only when run is true. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every provider added, in order, and gives the files they wrote. */
    public List<Path> m_123917_() throws IOException {
        List<Path> written = new ArrayList<>();
        for (DataProvider provider : providers) {
            provider.m_213708_((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written.add(path);
            });
        }
        return written;
    }
}
