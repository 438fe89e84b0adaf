/*
 * Gives shared code the loader's configuration directory by forwarding to the NeoForge
 * implementation class.
 */
package committee.nova.mods.moreleads;

import committee.nova.mods.moreleads.neoforge.ModCommonImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class ModCommon {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigPath() {
        // The result is exactly whatever the NeoForge side reports.
        return ModCommonImpl.getConfigPath();
    }
}
