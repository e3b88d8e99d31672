// Stand-in for Minecraft's PackOutput: the folder that data generation writes into; the game itself is not available here.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.Identifier;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    // assets/ or data/, then the id's namespace, the kind of file and the id's path
    public Path json(Target target, String kind, Identifier id) {
        return outputFolder.resolve(target.directory).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
    }

    public enum Target {
        DATA_PACK("data"), RESOURCE_PACK("assets");

        private final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }
}
