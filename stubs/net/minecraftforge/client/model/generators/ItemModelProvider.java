// Stands in for the host (Forge): the data provider that writes item models.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Gathers item model builders by id and writes each as JSON on run.
 */
public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, ItemModelBuilder> generatedModels = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** The model item/name, in modid's namespace unless the name gives one. */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        // Unlike Forge, the parent is not checked to exist, and item/ is added even to names with
        // a folder.
        ResourceLocation id = ResourceLocation.m_135820_(name.contains(":") ? name : modid + ":" + name);
        ItemModelBuilder builder = new ItemModelBuilder(parent, existingFileHelper);
        generatedModels.put(ResourceLocation.m_214293_(id.m_135827_(), "item/" + id.m_135815_()), builder);
        return builder;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.m_214293_(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.m_214293_("minecraft", name);
    }

    @Override
    public void m_213708_(CachedOutput cache) throws IOException {
        generatedModels.clear();
        registerModels();
        for (Map.Entry<ResourceLocation, ItemModelBuilder> model : generatedModels.entrySet()) {
            DataProvider.m_253162_(cache, model.getValue().json, output.json("assets", "models", model.getKey()));
        }
    }
}
