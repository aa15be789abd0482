/*
 * Gives callers a configuration directory path without naming loader code; the single method hands
 * each call to the NeoForge implementation.
 */
package space.plague.retouchbrush;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import space.plague.retouchbrush.neoforge.PlatformDependentImpl;

public class PlatformDependent {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return PlatformDependentImpl.getConfigDirectory();
    }
}
