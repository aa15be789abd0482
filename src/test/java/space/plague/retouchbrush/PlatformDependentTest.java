/*
 * Checks that the platform config directory is the absolute "config" path under the working
 * directory.
 */
package space.plague.retouchbrush;

import java.nio.file.Path;

public class PlatformDependentTest {
    public void testConfigDirectoryIsInGameDirectory() {
        // Java assert only fails when the JVM runs with assertions enabled.
        assert PlatformDependent.getConfigDirectory().equals(Path.of("config").toAbsolutePath());
    }
}
