// Stand-in for NeoForge's FMLPaths; the working directory is the game directory.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // Fixed here; NeoForge computes it from the game directory during loader setup.
        return Path.of("config").toAbsolutePath();
    }
}
