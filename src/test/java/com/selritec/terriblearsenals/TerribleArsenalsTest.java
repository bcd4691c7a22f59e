/*
 * Starts the mod through the launcher stub, which checks mods.toml, builds the class on a fresh
 * event bus and posts the registry event. It then reads back one formatted line per registered
 * item and checks the item count and three swords' full stat lines.
 */
package com.selritec.terriblearsenals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import org.junit.jupiter.api.Test;

class TerribleArsenalsTest
{
    /**
     * Started as the launcher starts it, the mod registers its 23 swords, each with its own bonus
     * and its tier's uses and enchantability.
     */
    @Test
    void startRegistersTheSwordsWithTheirTiers() throws Exception
    {
        Launcher.load(TerribleArsenals.class);
        List<String> lines = Launcher.describeItems("terriblearsenals");

        assertEquals(23, lines.size());
        String repair = ", repair {\"item\":\"minecraft:amethyst_shard\"}";
        // The launcher adds 1 to the sword's damage and 4 to its speed modifier, so 9.0 and 1.6
        // mean a sword damage of 8 and a speed modifier of -2.4.
        assertTrue(lines.contains("terriblearsenals:glass_sword \"Glass Sword\": attack damage 9.0, attack speed 1.6, uses 1, enchantability 12" + repair));
        assertTrue(lines.contains("terriblearsenals:paper_sword \"Paper Sword\": attack damage 6.0, attack speed 1.6, uses 8, enchantability 10" + repair));
        assertTrue(lines.contains("terriblearsenals:ender_sword \"Ender Sword\": attack damage 6.0, attack speed 1.6, uses 10, enchantability 30" + repair));
    }
}
