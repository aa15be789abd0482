/*
 * Looks up the NeoForge loader's configuration directory through FMLPaths on each call, caching
 * nothing.
 */
package space.plague.retouchbrush.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class PlatformDependentImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
