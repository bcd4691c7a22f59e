// Stands in for the host (Forge's loader): starts one @Mod class in the stand-in, or does a data run with it.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Arguments: the @Mod class, then, for a data run as Forge's runData takes them, --output DIR and
 * --existing DIR. Given only the class, it starts the mod and prints a line for each of its items.
 */
public class Launcher {
    /** A player's attack damage and attacks per second before a weapon's modifiers. */
    private static final float PLAYER_ATTACK_DAMAGE = 1;
    private static final float PLAYER_ATTACK_SPEED = 4;

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        IEventBus bus = load(modClass);
        if (args.length == 1) {
            describeItems(modClass.getAnnotation(Mod.class).value()).forEach(System.out::println);
            return;
        }
        Map<String, Path> paths = new HashMap<>();
        for (int i = 1; i + 1 < args.length; i += 2) {
            paths.put(args[i], Path.of(args[i + 1]));
        }
        runData(bus, paths.get("--output"), paths.get("--existing")).forEach(System.out::println);
    }

    /**
     * As the loader does: META-INF/mods.toml must declare the class's mod id; then the class is
     * constructed with a fresh mod event bus, and the registry event is posted on it.
     */
    public static IEventBus load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        String modsToml = "";
        try (InputStream in = modClass.getResourceAsStream("/META-INF/mods.toml")) {
            if (in != null) {
                modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        if (!Pattern.compile("^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"", Pattern.MULTILINE).matcher(modsToml).find()) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
        }
        // As the game does, the vanilla items are registered before any mod is constructed.
        MethodHandles.lookup().ensureInitialized(Items.class);
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.begin(bus);
        modClass.getConstructor().newInstance();
        bus.post(new RegisterEvent());
        return bus;
    }

    /** A line for each sword registered under the mod id: its id, display name and stats. */
    public static List<String> describeItems(String modId) throws IOException {
        JsonObject lang;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<String> lines = new ArrayList<>();
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            if (entry.getKey().m_135827_().equals(modId)) {
                String key = "item." + modId + "." + entry.getKey().m_135815_();
                SwordItem sword = (SwordItem) entry.getValue();
                Tier tier = sword.m_43314_();
                lines.add(String.format(Locale.ROOT, "%s \"%s\": attack damage %.1f, attack speed %.1f, uses %d, enchantability %d, repair %s",
                        entry.getKey(), lang.has(key) ? lang.get(key).getAsString() : key, PLAYER_ATTACK_DAMAGE + sword.m_43299_(),
                        PLAYER_ATTACK_SPEED + sword.getAttackSpeedModifier(), tier.m_6609_(), tier.m_6601_(), tier.m_6282_().m_43942_()));
            }
        }
        return lines;
    }

    /** Posts the data event, with the output and existing resources folders, runs the providers gathered, and gives the files written. */
    public static List<Path> runData(IEventBus bus, Path output, Path existing) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        bus.post(new GatherDataEvent(generator, new ExistingFileHelper(existing), true, true));
        return generator.m_123917_();
    }
}
