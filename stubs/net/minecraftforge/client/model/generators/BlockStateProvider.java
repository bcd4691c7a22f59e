// Stands in for the host (Forge): the data provider that writes block states and block models.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gathers block state and model JSON by output path and writes it all on run.
 */
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final Map<Path, JsonElement> files = new LinkedHashMap<>();

    /**
     * The mod id and file helper are ignored, so unlike Forge, cubeAll writes its texture without
     * checking that it exists.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
    }

    protected abstract void registerStatesAndModels();

    /** The model block/name, with the texture block/name on every side. */
    public ResourceLocation cubeAll(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        ResourceLocation model = ResourceLocation.m_214293_(id.m_135827_(), "block/" + id.m_135815_());
        files.put(output.json("assets", "models", model),
                JsonParser.parseString("{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": \"" + model + "\"}}"));
        return model;
    }

    /** The block's state shows the model, and its item model has the model as parent. */
    public void simpleBlockWithItem(Block block, ResourceLocation model) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        files.put(output.json("assets", "blockstates", id), JsonParser.parseString("{\"variants\": {\"\": {\"model\": \"" + model + "\"}}}"));
        files.put(output.json("assets", "models", ResourceLocation.m_214293_(id.m_135827_(), "item/" + id.m_135815_())),
                JsonParser.parseString("{\"parent\": \"" + model + "\"}"));
    }

    @Override
    public void m_213708_(CachedOutput cache) throws IOException {
        files.clear();
        registerStatesAndModels();
        for (Map.Entry<Path, JsonElement> file : files.entrySet()) {
            DataProvider.m_253162_(cache, file.getValue(), file.getKey());
        }
    }
}
