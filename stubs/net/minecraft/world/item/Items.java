// Stands in for the host (Minecraft): the vanilla items the mod reads, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each listed vanilla item as a plain Item with empty properties under minecraft:name;
 * in Minecraft, bread and others carry food properties, and glass or cactus are block items.
 */
public class Items {
    public static final Item f_151049_ = registerItem("amethyst_shard");
    public static final Item f_42398_ = registerItem("stick");
    public static final Item f_42585_ = registerItem("blaze_rod");
    public static final Item f_42500_ = registerItem("bone");
    public static final Item f_42406_ = registerItem("bread");
    public static final Item f_42619_ = registerItem("carrot");
    public static final Item f_42616_ = registerItem("emerald");
    public static final Item f_42545_ = registerItem("ender_eye");
    public static final Item f_42402_ = registerItem("feather");
    public static final Item f_42784_ = registerItem("honeycomb");
    public static final Item f_41910_ = registerItem("kelp");
    public static final Item f_42534_ = registerItem("lapis_lazuli");
    public static final Item f_42454_ = registerItem("leather");
    public static final Item f_42575_ = registerItem("melon_slice");
    public static final Item f_42516_ = registerItem("paper");
    public static final Item f_42529_ = registerItem("pufferfish");
    public static final Item f_42583_ = registerItem("rotten_flesh");
    public static final Item f_42401_ = registerItem("string");
    public static final Item f_41911_ = registerItem("bamboo");
    public static final Item f_41982_ = registerItem("cactus");
    public static final Item f_41952_ = registerItem("brown_mushroom");
    public static final Item f_41953_ = registerItem("red_mushroom");
    public static final Item f_41904_ = registerItem("glass");
    public static final Item f_42208_ = registerItem("rose_bush");

    private static Item registerItem(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(ResourceLocation.m_214293_("minecraft", name), item);
        return item;
    }
}
