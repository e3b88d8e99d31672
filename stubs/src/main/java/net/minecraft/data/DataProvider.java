// Stand-in for Minecraft's DataProvider: one part of data generation; the game itself is not available here.
package net.minecraft.data;

import java.io.IOException;
import java.lang.reflect.RecordComponent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface DataProvider {
    /**
     * Synchronous and void in this stub; the game's run returns a CompletableFuture that data
     * generation waits on.
     */
    void run(CachedOutput output) throws IOException;

    String getName();

    /**
     * Writes a text description of the entry, not the game's codec-encoded JSON, and returns
     * nothing, where the game's saveStable returns a CompletableFuture.
     */
    static void saveStable(CachedOutput output, Object entry, Path path) throws IOException {
        output.writeIfNeeded(path, (describe(entry) + "\n").getBytes(StandardCharsets.UTF_8));
    }

    // JSON made from the entry: registered things and keys by id, records by their fields
    @SuppressWarnings("unchecked")
    static String describe(Object o) {
        if (o == null || o instanceof Number || o instanceof Boolean) {
            return String.valueOf(o);
        }
        if (o instanceof Holder.Reference<?> reference) {
            return describe(reference.key());
        }
        if (o instanceof Holder.Direct<?> direct) {
            return describe(direct.value());
        }
        if (o instanceof ResourceKey<?> key) {
            return describe(key.identifier());
        }
        if (o instanceof TagKey<?> tag) {
            return quote("#" + tag.location());
        }
        if (o instanceof Collection<?> list) {
            return list.stream().map(DataProvider::describe).collect(Collectors.joining(",", "[", "]"));
        }
        if (o instanceof Record && !(o instanceof Identifier)) {
            StringBuilder json = new StringBuilder("{\"type\":" + quote(o.getClass().getSimpleName()));
            for (RecordComponent component : o.getClass().getRecordComponents()) {
                try {
                    component.getAccessor().setAccessible(true);
                    json.append(",").append(quote(component.getName())).append(":")
                            .append(describe(component.getAccessor().invoke(o)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return json.append("}").toString();
        }
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            Identifier id = ((Registry<Object>) registry).getKey(o);
            if (id != null) {
                return quote(id.toString());
            }
        }
        return quote(o instanceof Enum<?> e ? e.name().toLowerCase(Locale.ROOT) : o.toString());
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
