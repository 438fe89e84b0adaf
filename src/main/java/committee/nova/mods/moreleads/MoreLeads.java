/*
 * Keeps one static Properties as the mod's config, filled by init from moreleads.properties under
 * ModCommon's config path.
 */
package committee.nova.mods.moreleads;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Properties;

public final class MoreLeads {
    public static final Properties CONFIG = new Properties();

    /**
     * Shared setup: reads moreleads.properties in the config path into CONFIG, if it exists.
     */
    public static void init() {
        var file = ModCommon.getConfigPath().resolve("moreleads.properties");
        // With no file, CONFIG keeps what it already holds; a load adds keys and overwrites
        // matching ones without clearing the rest.
        if (Files.exists(file)) {
            try (var reader = Files.newBufferedReader(file)) {
                CONFIG.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
