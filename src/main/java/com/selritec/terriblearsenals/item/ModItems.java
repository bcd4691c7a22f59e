/*
 * Registers 23 sword items under the terriblearsenals namespace through one deferred register.
 * Each sword pairs a tier from ModToolTiers with its own attack damage modifier and the shared
 * -2.4 attack speed. The register must be attached to an event bus through register before
 * registration fires; only then do the suppliers run and build the swords, and until then the
 * RegistryObject fields hold references only.
 */
package com.selritec.terriblearsenals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The string given to each register call becomes the path of that item's id in this namespace,
     * so it must be a valid lowercase resource path.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "terriblearsenals");

    /**
     * Each supplier reads its ModToolTiers field only when it runs, so that class initialises, and
     * registers every tier, no earlier than the first sword construction rather than when ModItems
     * loads. The int is added to the tier's attack damage bonus of 0f. The -2.4 comes off the
     * player's base attack speed of 4, giving 1.6 attacks per second.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = ITEMS.register("amethyst_sword", () -> new SwordItem(ModToolTiers.AMETHYST, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BLAZING_SWORD = ITEMS.register("blazing_sword", () -> new SwordItem(ModToolTiers.BLAZING, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BONE_SWORD = ITEMS.register("bone_sword", () -> new SwordItem(ModToolTiers.BONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BREAD_SWORD = ITEMS.register("bread_sword", () -> new SwordItem(ModToolTiers.BREAD, 1, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CARROT_SWORD = ITEMS.register("carrot_sword", () -> new SwordItem(ModToolTiers.CARROT, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new SwordItem(ModToolTiers.EMERALD, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ENDER_SWORD = ITEMS.register("ender_sword", () -> new SwordItem(ModToolTiers.ENDER, 5, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> FEATHER_SWORD = ITEMS.register("feather_sword", () -> new SwordItem(ModToolTiers.FEATHER, 1, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> HONEYCOMB_SWORD = ITEMS.register("honeycomb_sword", () -> new SwordItem(ModToolTiers.HONEYCOMB, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> KELP_SWORD = ITEMS.register("kelp_sword", () -> new SwordItem(ModToolTiers.KELP, 1, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = ITEMS.register("lapis_lazuli_sword", () -> new SwordItem(ModToolTiers.LAPIS_LAZULI, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> LEATHER_SWORD = ITEMS.register("leather_sword", () -> new SwordItem(ModToolTiers.LEATHER, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MELON_SWORD = ITEMS.register("melon_sword", () -> new SwordItem(ModToolTiers.MELON, 1, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> PAPER_SWORD = ITEMS.register("paper_sword", () -> new SwordItem(ModToolTiers.PAPER, 5, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> PUFFERFISH_SWORD = ITEMS.register("pufferfish_sword", () -> new SwordItem(ModToolTiers.PUFFERFISH, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ROTTEN_FLESH_SWORD = ITEMS.register("rotten_flesh_sword", () -> new SwordItem(ModToolTiers.ROTTEN_FLESH, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> STICK_SWORD = ITEMS.register("stick_sword", () -> new SwordItem(ModToolTiers.STICK, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> STRING_SWORD = ITEMS.register("string_sword", () -> new SwordItem(ModToolTiers.STRING, 1, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD = ITEMS.register("bamboo_sword", () -> new SwordItem(ModToolTiers.BAMBOO, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CACTUS_SWORD = ITEMS.register("cactus_sword", () -> new SwordItem(ModToolTiers.CACTUS, 4, -2.4F, new Item.Properties()));
    /**
     * The field and the item id say mushroom, while the tier field is MUSHROOMS; that tier's own
     * id is also the singular mushroom.
     */
    public static final RegistryObject<Item> MUSHROOM_SWORD = ITEMS.register("mushroom_sword", () -> new SwordItem(ModToolTiers.MUSHROOMS, 1, -2.4F, new Item.Properties()));
    /**
     * Glass has the largest modifier here, 8, against 1 for the weakest swords, but its tier
     * allows only a single use.
     */
    public static final RegistryObject<Item> GLASS_SWORD = ITEMS.register("glass_sword", () -> new SwordItem(ModToolTiers.GLASS, 8, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ROSE_SWORD = ITEMS.register("rose_sword", () -> new SwordItem(ModToolTiers.ROSE, 4, -2.4F, new Item.Properties()));

    /**
     * Until this runs, none of the suppliers above are invoked and no sword exists.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
