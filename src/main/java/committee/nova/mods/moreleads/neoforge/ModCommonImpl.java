/*
 * Supplies the NeoForge configuration directory, read from FMLPaths on each call.
 */
package committee.nova.mods.moreleads.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class ModCommonImpl {
    public static Path getConfigPath() {
        return FMLPaths.CONFIGDIR.get();
    }
}
