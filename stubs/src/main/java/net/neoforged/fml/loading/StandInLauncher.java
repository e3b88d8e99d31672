// Stand-in for NeoForge's loader: loads one @Mod class with the real event bus, fills the registries and runs data generation; the game itself is not available here.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
    static {
        // The bus logs through log4j's API; the plain logger stands in for the game's log4j setup
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    private static IEventBus modBus;
    private static String modId;

    public static void main(String[] args) {
        try {
            String id = load(args[0]);
            for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
                long count = registry.keySet().stream().filter(key -> key.namespace().equals(id)).count();
                System.out.println(registry.key().identifier() + ": " + count);
            }
            if (args.length > 2 && args[1].equals("data")) {
                generateData(Path.of(args[2])).forEach((name, files) -> System.out.println(name + ": " + files + " files"));
            }
        } catch (Throwable e) {
            System.err.println("Loading failed: " + e);
            System.exit(1);
        }
    }

    // As the game does, loads the mod once per run: on the mod bus, the constructor, then one RegisterEvent per registry
    public static synchronized String load(String modClass) throws ReflectiveOperationException {
        if (modBus == null) {
            Class<?> type = Class.forName(modClass);
            IEventBus bus = BusBuilder.builder().build();
            type.getConstructor(IEventBus.class).newInstance(bus);
            for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
                bus.post(new RegisterEvent(registry));
            }
            modId = type.getAnnotation(Mod.class).value();
            modBus = bus;
        }
        return modId;
    }

    // Posts GatherDataEvent.Client, runs every provider into dir and returns how many files each wrote
    public static Map<String, Integer> generateData(Path dir) throws IOException {
        GatherDataEvent event = modBus.post(new GatherDataEvent.Client(new PackOutput(dir), modId));
        Map<String, Integer> written = new LinkedHashMap<>();
        for (DataProvider provider : event.getProviders()) {
            int[] files = {0};
            // Each provider finishes before the next starts; the game's DataProvider.run returns a
            // CompletableFuture instead.
            provider.run((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                files[0]++;
            });
            written.put(provider.getName(), files[0]);
        }
        return written;
    }
}
